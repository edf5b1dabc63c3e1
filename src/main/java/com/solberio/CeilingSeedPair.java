/*
 * Pairs a double ceiling with an int seed; the two are set independently and nothing here uses the
 * seed to generate values.
 */
package com.solberio;

public class CeilingSeedPair {
    private double ceiling = 0.22239128379960305;
    private int seed = 1043040904;

    public CeilingSeedPair() {
    }

    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }

    public double getCeiling() {
        return ceiling;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }
}
