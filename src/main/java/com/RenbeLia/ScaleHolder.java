package com.RenbeLia;

public class ScaleHolder {
    private double scale = 0.020227917253826555;

    /**
     * Any double is kept, including zero, negative values and NaN.
     */
    public void setScale(double d) {
        this.scale = d;
    }

    public double getScale() {
        return this.scale;
    }
}
