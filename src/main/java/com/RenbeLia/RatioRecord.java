/*
 * Holds low, high and mid ratios with plain accessors. No ordering among them is kept, and the
 * initial lowRatio (about 0.98) is above highRatio (about 0.0014).
 */
package com.RenbeLia;

public class RatioRecord {
    private double lowRatio = 0.9808732877037794;
    private double highRatio = 0.0014234794477767654;
    private float midRatio = 0.82603556f;

    public void setLowRatio(double lowRatio) {
        this.lowRatio = lowRatio;
    }

    public double getLowRatio() {
        return this.lowRatio;
    }

    public void setHighRatio(double highRatio) {
        this.highRatio = highRatio;
    }

    public double getHighRatio() {
        return this.highRatio;
    }

    /**
     * midRatio alone is a float, so a double argument needs a cast.
     */
    public void setMidRatio(float midRatio) {
        this.midRatio = midRatio;
    }

    public float getMidRatio() {
        return this.midRatio;
    }
}
