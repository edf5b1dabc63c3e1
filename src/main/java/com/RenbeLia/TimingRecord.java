/*
 * Holds five timing values with plain getters and setters; none is computed from another.
 */
package com.RenbeLia;

public class TimingRecord {
    private int startOffset = 1967499373;
    private double jitter = 0.05606738951065926;
    private short stepSize = 19;
    private long createdAt = 7567180922516248226L;
    private float timeScale = 0.8741344f;

    /**
     * startOffset is an int, so int arithmetic on it can overflow: the initial 1967499373 plus
     * 200000000 exceeds 2147483647 and wraps negative.
     */
    public void setStartOffset(int startOffset) {
        this.startOffset = startOffset;
    }

    public int getStartOffset() {
        return this.startOffset;
    }

    public void setJitter(double jitter) {
        this.jitter = jitter;
    }

    public double getJitter() {
        return this.jitter;
    }

    public void setStepSize(short stepSize) {
        this.stepSize = stepSize;
    }

    public short getStepSize() {
        return this.stepSize;
    }

    /**
     * createdAt is stored as given, and nothing sets it at construction time.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setTimeScale(float timeScale) {
        this.timeScale = timeScale;
    }

    public float getTimeScale() {
        return this.timeScale;
    }
}
