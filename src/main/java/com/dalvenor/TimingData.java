/*
 * Describes a timed schedule through start and end offsets, period and duty codes, a name, a
 * delay, a priority, an interval, a cycle count and a deadline. Every field has a setter that
 * assigns without checks and a getter that returns the stored value. No method relates the offsets
 * or derives one field from another, so callers must keep any ordering they rely on.
 */
package com.dalvenor;

public class TimingData {
    /**
     * Nothing enforces startOffset at or below endOffset; either can be set first and their order
     * may end up reversed.
     */
    private double startOffset = 0.2506660975513585;
    private double endOffset = 0.14592424678409366;
    private byte periodCode = 34;
    /**
     * A byte, so a percentage-style value from an int is kept only up to 127, and (byte) 150
     * becomes -106.
     */
    private byte dutyCycle = 20;
    private String scheduleName = "PfhzsVd";
    /**
     * Float while interval is double, so a delay computed in double must be cast before it is set.
     */
    private float delay = 0.7938656f;
    /**
     * Also a byte, so values above 127 cannot be held without wrapping; (byte) 128 becomes -128.
     */
    private byte priorityLevel = 68;
    private double interval = 0.8328802910308691;
    private int cycleCount = -2067629328;
    /**
     * A long with no unit conversion; it is returned exactly as set, and no comparison to other
     * fields is made here.
     */
    private long deadline = 3240964276842716374L;

    public void setStartOffset(double startOffset) {
        this.startOffset = startOffset;
    }

    public double getStartOffset() {
        return startOffset;
    }

    public void setEndOffset(double endOffset) {
        this.endOffset = endOffset;
    }

    public double getEndOffset() {
        return endOffset;
    }

    public void setPeriodCode(byte periodCode) {
        this.periodCode = periodCode;
    }

    public byte getPeriodCode() {
        return periodCode;
    }

    public void setDutyCycle(byte dutyCycle) {
        this.dutyCycle = dutyCycle;
    }

    public byte getDutyCycle() {
        return dutyCycle;
    }

    public void setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public void setDelay(float delay) {
        this.delay = delay;
    }

    public float getDelay() {
        return delay;
    }

    public void setPriorityLevel(byte priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public byte getPriorityLevel() {
        return priorityLevel;
    }

    public void setInterval(double interval) {
        this.interval = interval;
    }

    public double getInterval() {
        return interval;
    }

    public void setCycleCount(int cycleCount) {
        this.cycleCount = cycleCount;
    }

    public int getCycleCount() {
        return cycleCount;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }
}
