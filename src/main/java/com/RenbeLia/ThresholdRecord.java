/*
 * Keeps threshold settings and a tripped flag as independent fields with accessor pairs. No setter
 * compares a value with a limit or sets tripped, so tripped changes only through setTripped.
 */
package com.RenbeLia;

public class ThresholdRecord {
    private short lowLimit = 65;
    private short highLimit = 51;
    private int sampleWindow = 989591497;
    private short spikeLimit = 29;
    private float hysteresis = 0.9754731f;
    private double targetValue = 0.09531155746098852;
    private boolean tripped = false;
    private double errorMargin = 0.2851740286641252;

    /**
     * lowLimit and highLimit are not kept in order: each setter stores its value alone, and the
     * initial values are 65 and 51.
     */
    public void setLowLimit(short lowLimit) {
        this.lowLimit = lowLimit;
    }

    public short getLowLimit() {
        return this.lowLimit;
    }

    public void setHighLimit(short highLimit) {
        this.highLimit = highLimit;
    }

    public short getHighLimit() {
        return this.highLimit;
    }

    public void setSampleWindow(int sampleWindow) {
        this.sampleWindow = sampleWindow;
    }

    public int getSampleWindow() {
        return this.sampleWindow;
    }

    public void setSpikeLimit(short spikeLimit) {
        this.spikeLimit = spikeLimit;
    }

    public short getSpikeLimit() {
        return this.spikeLimit;
    }

    /**
     * hysteresis is a float while targetValue and errorMargin are doubles, so mixing them in
     * arithmetic promotes the float to double.
     */
    public void setHysteresis(float hysteresis) {
        this.hysteresis = hysteresis;
    }

    public float getHysteresis() {
        return this.hysteresis;
    }

    public void setTargetValue(double targetValue) {
        this.targetValue = targetValue;
    }

    public double getTargetValue() {
        return this.targetValue;
    }

    public void setTripped(boolean tripped) {
        this.tripped = tripped;
    }

    public boolean getTripped() {
        return this.tripped;
    }

    public void setErrorMargin(double errorMargin) {
        this.errorMargin = errorMargin;
    }

    public double getErrorMargin() {
        return this.errorMargin;
    }
}
