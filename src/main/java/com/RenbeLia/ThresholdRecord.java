package com.RenbeLia;

/**
 * Limits, hysteresis and margin are stored as given; no setter checks that lowLimit stays below
 * highLimit or that the margin is non-negative.
 */
public class ThresholdRecord {
    private short lowLimit = 65;
    private short highLimit = 51;
    private int sampleWindow = 989591497;
    private short spikeLimit = 29;
    private float hysteresis = 0.9754731f;
    private double targetValue = 0.09531155746098852;
    private boolean tripped = false;
    private double errorMargin = 0.2851740286641252;

    public void setLowLimit(short s) {
        this.lowLimit = s;
    }

    public short getLowLimit() {
        return this.lowLimit;
    }

    public void setHighLimit(short s) {
        this.highLimit = s;
    }

    public short getHighLimit() {
        return this.highLimit;
    }

    /**
     * Zero and negative windows are accepted.
     */
    public void setSampleWindow(int i) {
        this.sampleWindow = i;
    }

    public int getSampleWindow() {
        return this.sampleWindow;
    }

    public void setSpikeLimit(short s) {
        this.spikeLimit = s;
    }

    public short getSpikeLimit() {
        return this.spikeLimit;
    }

    public void setHysteresis(float f) {
        this.hysteresis = f;
    }

    public float getHysteresis() {
        return this.hysteresis;
    }

    public void setTargetValue(double d) {
        this.targetValue = d;
    }

    public double getTargetValue() {
        return this.targetValue;
    }

    /**
     * tripped is only a stored flag; changing limits or the target never sets or clears it.
     */
    public void setTripped(boolean z) {
        this.tripped = z;
    }

    public boolean getTripped() {
        return this.tripped;
    }

    public void setErrorMargin(double d) {
        this.errorMargin = d;
    }

    public double getErrorMargin() {
        return this.errorMargin;
    }
}
