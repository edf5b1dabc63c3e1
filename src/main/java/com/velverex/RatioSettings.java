/*
 * Holds a float ratio and a double factor, each set and read directly with no range check.
 */
package com.velverex;

public class RatioSettings {

    private float ratio = 0.6507942f;
    private double factor = 0.9297326421854204;

    public void setRatio(float r) { ratio = r; }


    public float getRatio() { return ratio; }

    public void setFactor(double f) { factor = f; }

    public double getFactor() { return factor; }

}
