/*
 * Holds an index, a float scale and a double threshold, each stored and returned exactly as given.
 */
package com.rennenix;

public class ThresholdValues {
    private int index = -1020289574;
    /**
     * scale is a float while threshold is a double, so arithmetic mixing them promotes scale to
     * double.
     */
    private float scale = 0.034965992f;
    private double threshold = 0.2081053191702822;

    public ThresholdValues() {
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }
}
