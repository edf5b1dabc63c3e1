package com.RenbeLia;

public class OffsetHolder {
    private byte shiftAmount = 58;
    private float skew = 0.9312103f;

    /**
     * Byte shift amount with no range check; (byte) 130 is stored as -126.
     */
    public void setShiftAmount(byte b) {
        this.shiftAmount = b;
    }

    public byte getShiftAmount() {
        return this.shiftAmount;
    }

    public void setSkew(float f) {
        this.skew = f;
    }

    public float getSkew() {
        return this.skew;
    }
}
