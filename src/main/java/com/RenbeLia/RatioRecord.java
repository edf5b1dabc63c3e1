package com.RenbeLia;

/**
 * Stored independently; no setter compares lowRatio with highRatio, so any ordering comes from the
 * caller.
 */
public class RatioRecord {
    private double lowRatio = 0.9808732877037794;
    private double highRatio = 0.0014234794477767654;
    private float midRatio = 0.82603556f;

    public void setLowRatio(double d) {
        this.lowRatio = d;
    }

    public double getLowRatio() {
        return this.lowRatio;
    }

    public void setHighRatio(double d) {
        this.highRatio = d;
    }

    public double getHighRatio() {
        return this.highRatio;
    }

    public void setMidRatio(float f) {
        this.midRatio = f;
    }

    public float getMidRatio() {
        return this.midRatio;
    }
}
