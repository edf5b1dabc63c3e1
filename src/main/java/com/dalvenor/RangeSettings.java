/*
 * Describes a range through a lower and upper bound, a step, a grid size, an offset and a span,
 * all with plain accessors. The lower bound is an int and the upper a double. No setter compares
 * fields, so the bounds can be set in either order and may even cross.
 */
package com.dalvenor;

public class RangeSettings {
    private int lowerBound = -999221711;
    /**
     * A byte, so steps above 127 cannot be stored directly; (byte) 200 becomes -56.
     */
    private byte stepSize = 16;
    private double upperBound = 0.8478413763465716;
    private short gridSize = 15;
    private float offset = 0.09987247f;
    /**
     * Stored independently rather than computed from the bounds, so it does not follow changes to
     * lowerBound or upperBound.
     */
    private float rangeSpan = 0.24694365f;

    public void setLowerBound(int lowerBound) {
        this.lowerBound = lowerBound;
    }

    public int getLowerBound() {
        return lowerBound;
    }

    public void setStepSize(byte stepSize) {
        this.stepSize = stepSize;
    }

    public byte getStepSize() {
        return stepSize;
    }

    public void setUpperBound(double upperBound) {
        this.upperBound = upperBound;
    }

    public double getUpperBound() {
        return upperBound;
    }

    public void setGridSize(short gridSize) {
        this.gridSize = gridSize;
    }

    public short getGridSize() {
        return gridSize;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return offset;
    }

    public void setRangeSpan(float rangeSpan) {
        this.rangeSpan = rangeSpan;
    }

    public float getRangeSpan() {
        return rangeSpan;
    }
}
