package com.beans.tertiary;

/**
 * Mutable pair of a byte mode and a double delta, each with an independent getter and setter.
 */
public class ModeDelta {
    private byte mode = 24;
    private double delta = 0.738966139695438;

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    public void setDelta(double delta) { this.delta = delta; }
    public double getDelta() { return delta; }
}
