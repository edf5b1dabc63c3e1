/*
 * Holds a single double ratio, preset and replaced unchecked by its setter.
 */
package com.zenriro;

public class Ratio {

    private double ratio = 0.7302514546146013;

public void setRatio(double ratio) { this.ratio = ratio; }
public double getRatio() { return ratio; }
}
