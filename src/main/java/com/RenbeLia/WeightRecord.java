package com.RenbeLia;

/**
 * Sensitivity, bias and penalty are independent doubles; no setter here applies reversed to them.
 */
public class WeightRecord {
    private double sensitivity = 0.7152283330476801;
    private boolean reversed = true;
    private double bias = 0.5198760266954822;
    private double penalty = 0.18611025531572478;

    public void setSensitivity(double d) {
        this.sensitivity = d;
    }

    public double getSensitivity() {
        return this.sensitivity;
    }

    public void setReversed(boolean z) {
        this.reversed = z;
    }

    public boolean getReversed() {
        return this.reversed;
    }

    public void setBias(double d) {
        this.bias = d;
    }

    public double getBias() {
        return this.bias;
    }

    public void setPenalty(double d) {
        this.penalty = d;
    }

    public double getPenalty() {
        return this.penalty;
    }
}
