package com.RenbeLia;

/**
 * Timestamps and offsets are stored raw; nothing converts units or relates createdAt to
 * startOffset.
 */
public class TimingRecord {
    private int startOffset = 1967499373;
    private double jitter = 0.05606738951065926;
    private short stepSize = 19;
    private long createdAt = 7567180922516248226L;
    private float timeScale = 0.8741344f;

    public void setStartOffset(int i) {
        this.startOffset = i;
    }

    public int getStartOffset() {
        return this.startOffset;
    }

    public void setJitter(double d) {
        this.jitter = d;
    }

    public double getJitter() {
        return this.jitter;
    }

    /**
     * stepSize is a short, so an int step above 32767 must be cast and wraps.
     */
    public void setStepSize(short s) {
        this.stepSize = s;
    }

    public short getStepSize() {
        return this.stepSize;
    }

    public void setCreatedAt(long j) {
        this.createdAt = j;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setTimeScale(float f) {
        this.timeScale = f;
    }

    public float getTimeScale() {
        return this.timeScale;
    }
}
