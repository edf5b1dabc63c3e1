/*
 * Mutable holder of eight independent fields: byte, short, int, long, float and double values plus
 * two Strings. Each field starts from its initializer, and each getter returns exactly what its
 * setter last stored. No method touches more than one field, so there is no order of calls to
 * keep.
 */
package com.beans.secondary;

public class RecordHolder {
    private String title = "edr3oz1ZB";
    private byte level = 95;
    private int timeoutMs = 902181165;
    private float weight = 0.19815892f;
    private long createdAt = 8879554294574829168L;
    private short priority = 17;
    private double threshold = 0.38787042990209897;
    private String tagName = "JzkE";

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    /**
     * level is a byte, so setLevel((byte) 200) stores -56 rather than 200.
     */
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setTimeoutMs(int timeoutMs) { this.timeoutMs = timeoutMs; }
    public int getTimeoutMs() { return timeoutMs; }

    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }

    /**
     * createdAt is a raw long; no unit conversion or comparison is applied here.
     */
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }

    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }

    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }

    public void setTagName(String tagName) { this.tagName = tagName; }
    public String getTagName() { return tagName; }
}
