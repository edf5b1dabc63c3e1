/*
 * Records a status with an error code, a text, a start time, load and ratio values, counters and a
 * weight as independent mutable fields. Setters write one field each without validation. Getters
 * return the stored value, so no field is recalculated when another changes.
 */
package com.dalvenor;

public class StatusRecord {
    /**
     * A short, so codes above 32767 wrap when cast from int; (short) 40000 is stored as -25536.
     */
    private short errorCode = 89;
    /**
     * Null is accepted and returned unchanged, so readers of the status text must allow for it.
     */
    private String statusText = "P0Uv4GM";
    private long startTime = -4702263318437783805L;
    /**
     * Both floats are stored as given, with no clamping to any range.
     */
    private float loadFactor = 0.8970879f;
    private float ratio = 0.76784307f;
    private int attemptCount = -495885871;
    private int lastIndex = -2005948683;
    /**
     * A double not tied to ratio or loadFactor; it changes only through setWeight.
     */
    private double weight = 0.9073822384143037;

    public void setErrorCode(short errorCode) {
        this.errorCode = errorCode;
    }

    public short getErrorCode() {
        return errorCode;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setLoadFactor(float loadFactor) {
        this.loadFactor = loadFactor;
    }

    public float getLoadFactor() {
        return loadFactor;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setAttemptCount(int attemptCount) {
        this.attemptCount = attemptCount;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public void setLastIndex(int lastIndex) {
        this.lastIndex = lastIndex;
    }

    public int getLastIndex() {
        return lastIndex;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }
}
