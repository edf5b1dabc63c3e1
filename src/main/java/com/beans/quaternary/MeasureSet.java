/*
 * Mutable holder of five numeric measures of mixed precision (two doubles, a byte, a float and a
 * short), each with its own getter and setter and no derived values.
 */
package com.beans.quaternary;

public class MeasureSet {
    private double width = 0.1154771485136068;
    private byte height = 66;
    private float density = 0.72095734f;
    private double speed = 0.9504433477750478;
    private short lanes = 8;

    public void setWidth(double width) { this.width = width; }
    public double getWidth() { return width; }

    /**
     * height is a byte, so it holds only -128 to 127, and callers passing an int must cast, as in
     * setHeight((byte) 66).
     */
    public void setHeight(byte height) { this.height = height; }
    public byte getHeight() { return height; }

    public void setDensity(float density) { this.density = density; }
    public float getDensity() { return density; }

    public void setSpeed(double speed) { this.speed = speed; }
    public double getSpeed() { return speed; }

    public void setLanes(short lanes) { this.lanes = lanes; }
    public short getLanes() { return lanes; }
}
