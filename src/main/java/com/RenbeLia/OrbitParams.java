/*
 * Carries five independent values, two doubles, two floats and a visibility flag, behind getter
 * and setter pairs that neither check nor convert.
 */
package com.RenbeLia;

public class OrbitParams {
    private double inclination = 0.1969219744110341;
    private float eccentricity = 0.25615263f;
    private double altitude = 0.17760055063102587;
    private boolean visible = false;
    private float signalGain = 0.67654943f;

    public void setInclination(double inclination) { this.inclination = inclination; }
    public double getInclination() { return inclination; }
    /**
     * No range is enforced, so negative values or values of 1 or more are stored as given.
     */
    public void setEccentricity(float eccentricity) { this.eccentricity = eccentricity; }
    public float getEccentricity() { return eccentricity; }
    public void setAltitude(double altitude) { this.altitude = altitude; }
    public double getAltitude() { return altitude; }
    /**
     * Changing visibility leaves the numeric fields untouched.
     */
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setSignalGain(float signalGain) { this.signalGain = signalGain; }
    public float getSignalGain() { return signalGain; }
}
