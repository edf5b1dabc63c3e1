/*
 * Holds a single double coefficient with a declared default; the setter replaces it with no check,
 * so NaN or infinity is stored as given.
 */
package com.ralvovex;

public class CoefficientHolder {
    private double coefficient = 0.37229031706356797;

    public CoefficientHolder() {
    }

    public void setCoefficient(double coefficient) {
        this.coefficient = coefficient;
    }

    public double getCoefficient() {
        return coefficient;
    }
}
