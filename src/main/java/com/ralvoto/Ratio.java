/*
 * Holds a single double factor behind a plain getter and setter.
 */
package com.ralvoto;

public class Ratio {
    private double factor = 0.1379878240731025;

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }
}
