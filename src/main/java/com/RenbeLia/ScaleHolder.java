/*
 * Wraps one double scale value with a getter and a setter that stores any double.
 */
package com.RenbeLia;

public class ScaleHolder {
    private double scale = 0.020227917253826555;

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return this.scale;
    }
}
