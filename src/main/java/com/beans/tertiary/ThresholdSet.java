package com.beans.tertiary;

/**
 * Mutable holder of a short tier, a float margin and a double coefficient, stored independently;
 * nothing here combines them.
 */
public class ThresholdSet {
    private short tier = 2;
    private float margin = 0.15299052f;
    private double coefficient = 0.935196903268496;

    public void setTier(short tier) { this.tier = tier; }
    public short getTier() { return tier; }

    /**
     * margin is a float, so a double argument needs a cast or an f suffix, as in setMargin(0.15f).
     */
    public void setMargin(float margin) { this.margin = margin; }
    public float getMargin() { return margin; }

    public void setCoefficient(double coefficient) { this.coefficient = coefficient; }
    public double getCoefficient() { return coefficient; }
}
