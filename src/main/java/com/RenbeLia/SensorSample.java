/*
 * Stores five values for one sample, an int index, a float gain, two shorts and a double
 * reference, each read and written on its own.
 */
package com.RenbeLia;

public class SensorSample {
    private int sampleIndex = 839314733;
    private float gainValue = 0.5483829f;
    private short rangeCode = 64;
    private short resolution = 27;
    private double reference = 0.6966788810577973;

    public void setSampleIndex(int sampleIndex) { this.sampleIndex = sampleIndex; }
    public int getSampleIndex() { return sampleIndex; }
    /**
     * Takes a float; pass 0.5f or cast a double, which rounds to about seven significant digits.
     */
    public void setGainValue(float gainValue) { this.gainValue = gainValue; }
    public float getGainValue() { return gainValue; }
    public void setRangeCode(short rangeCode) { this.rangeCode = rangeCode; }
    public short getRangeCode() { return rangeCode; }
    public void setResolution(short resolution) { this.resolution = resolution; }
    public short getResolution() { return resolution; }
    public void setReference(double reference) { this.reference = reference; }
    public double getReference() { return reference; }
}
