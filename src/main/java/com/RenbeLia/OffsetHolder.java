/*
 * Holds a byte shift amount and a float skew, each with a plain getter and setter and no range
 * checks.
 */
package com.RenbeLia;

public class OffsetHolder {
    private byte shiftAmount = 58;
    private float skew = 0.9312103f;

    public void setShiftAmount(byte shiftAmount) {
        this.shiftAmount = shiftAmount;
    }

    public byte getShiftAmount() {
        return this.shiftAmount;
    }

    public void setSkew(float skew) {
        this.skew = skew;
    }

    public float getSkew() {
        return this.skew;
    }
}
