/*
 * Mutable holder of six primitive values and one String, each starting from its field initializer
 * and exposed through a getter and setter pair. No method reads another field, so setters may be
 * called in any order, and a new instance returns the initial values until they are changed.
 */
package com.beans.primary;

public class PrimaryValues {
    private short count = 33;
    private int sessionId = 1334111381;
    private String userLabel = "j3i";
    private int offsetValue = -835982974;
    private double ratio = 0.6773172667387138;
    private byte flagCode = 81;
    private float scaleFactor = 0.6120018f;

    public void setCount(short count) { this.count = count; }
    public short getCount() { return count; }

    public void setSessionId(int sessionId) { this.sessionId = sessionId; }
    public int getSessionId() { return sessionId; }

    /**
     * userLabel is the only reference field; the setter stores whatever it is given, null
     * included, and the getter returns that same reference.
     */
    public void setUserLabel(String userLabel) { this.userLabel = userLabel; }
    public String getUserLabel() { return userLabel; }

    public void setOffsetValue(int offsetValue) { this.offsetValue = offsetValue; }
    public int getOffsetValue() { return offsetValue; }

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setFlagCode(byte flagCode) { this.flagCode = flagCode; }
    public byte getFlagCode() { return flagCode; }

    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public float getScaleFactor() { return scaleFactor; }
}
