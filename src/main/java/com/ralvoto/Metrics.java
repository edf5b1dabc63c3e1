/*
 * Gathers counters and statistics into one mutable holder, with a fixed default and a plain
 * get/set pair for each field. Setters overwrite rather than combine, so hits and total never
 * build up here. Any counting has to read, add and write back through the pair.
 */
package com.ralvoto;

public class Metrics {
    private short hits = 65;
    /**
     * errorCount is a byte, so a read-add-write past 127 needs a cast and wraps: (byte) (127 + 1)
     * is -128.
     */
    private byte errorCount = 92;
    private double average = 0.9366435985580742;
    private short pendingJobs = 7;
    private float loadFactor = 0.74879825F;
    private boolean active = false;
    private double weight = 0.8524003029075372;
    private String label = "DOP";
    /**
     * total is an int that starts negative. Adding past 2147483647 wraps to a negative value under
     * Java int arithmetic.
     */
    private int total = -1912347546;
    private float variance = 0.8086771F;

    public void setHits(short hits) {
        this.hits = hits;
    }

    public short getHits() {
        return hits;
    }

    public void setErrorCount(byte errorCount) {
        this.errorCount = errorCount;
    }

    public byte getErrorCount() {
        return errorCount;
    }

    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return average;
    }

    public void setPendingJobs(short pendingJobs) {
        this.pendingJobs = pendingJobs;
    }

    public short getPendingJobs() {
        return pendingJobs;
    }

    public void setLoadFactor(float loadFactor) {
        this.loadFactor = loadFactor;
    }

    public float getLoadFactor() {
        return loadFactor;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setVariance(float variance) {
        this.variance = variance;
    }

    public float getVariance() {
        return variance;
    }
}
