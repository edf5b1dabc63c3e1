/*
 * Pairs a byte index with a double value; the two setters are independent, so updating one leaves
 * the other as it was.
 */
package com.RenbeLia;

public class CalibrationOffset {
    private byte offsetIndex = 0;
    private double offsetValue = 0.1580136905708931;

    public void setOffsetIndex(byte offsetIndex) { this.offsetIndex = offsetIndex; }
    public byte getOffsetIndex() { return offsetIndex; }
    public void setOffsetValue(double offsetValue) { this.offsetValue = offsetValue; }
    public double getOffsetValue() { return offsetValue; }
}
