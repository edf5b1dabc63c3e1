/*
 * Holds three double weighting values and a reversed flag, each read and written through its own
 * accessor pair.
 */
package com.RenbeLia;

public class WeightRecord {
    private double sensitivity = 0.7152283330476801;
    private boolean reversed = true;
    private double bias = 0.5198760266954822;
    private double penalty = 0.18611025531572478;

    public void setSensitivity(double sensitivity) {
        this.sensitivity = sensitivity;
    }

    public double getSensitivity() {
        return this.sensitivity;
    }

    /**
     * reversed is only stored; no getter here flips the sign of sensitivity or bias when it is
     * true.
     */
    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public boolean getReversed() {
        return this.reversed;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return this.bias;
    }

    public void setPenalty(double penalty) {
        this.penalty = penalty;
    }

    public double getPenalty() {
        return this.penalty;
    }
}
