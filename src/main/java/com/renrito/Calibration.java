/*
 * Holds four calibration values with preset defaults; each setter overwrites its field without
 * checks, and each getter returns the current value.
 */
package com.renrito;

public class Calibration {

    private float tolerance = 0.1369642F;
    private double reference = 0.9254412835412982;
    private byte sign = 41;
    private int revision = 1964547997;

public void setTolerance(float tolerance) { this.tolerance = tolerance; }
public float getTolerance() { return tolerance; }
public void setReference(double reference) { this.reference = reference; }
public double getReference() { return reference; }
/**
 * A caller holding an int must cast it to byte, which wraps: (byte) 200 stores -56.
 */
public void setSign(byte sign) { this.sign = sign; }
public byte getSign() { return sign; }
public void setRevision(int revision) { this.revision = revision; }
public int getRevision() { return revision; }
}
