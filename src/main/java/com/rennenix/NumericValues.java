/*
 * Holds a count, an offset, a float ratio and two long times, each read and written on its own
 * with no cross-check between them.
 */
package com.rennenix;

public class NumericValues {
    private int count = 997926039;
    private int offset = 1455654637;
    private float ratio = 0.529292f;
    /**
     * startTime and endTime are stored separately; setting one never adjusts the other, so any
     * ordering between them is left to callers.
     */
    private long startTime = 9024659661571794264L;
    private long endTime = -9148298609345144114L;

    public NumericValues() {
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
