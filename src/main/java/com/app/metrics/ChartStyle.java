/*
 * Keeps nine chart style values in fields with fixed defaults, and exposes each one through a
 * matching getter and setter pair. No method reads another field, so values can be set in any
 * order, and nothing checks ranges or null.
 */
package com.app.metrics;

public class ChartStyle {
    private float gamma = 0.006440997f;
    /**
     * A byte holds -128 to 127, so callers passing an int must cast it, and larger values wrap:
     * (byte) 200 becomes -56.
     */
    private byte lineStyle = 91;
    private float saturation = 0.38663888f;
    private double sharpness = 0.5250091652310704;
    private String fontFamily = "tMirgo";
    private boolean smooth = true;
    private boolean animated = true;
    private byte markerSize = 97;
    /**
     * A short holds -32768 to 32767, so an int such as 40000 cast to short becomes -25536.
     */
    private short axisIndex = 46;

    public void setGamma(float value) { this.gamma = value; }
    public float getGamma() { return gamma; }

    public void setLineStyle(byte value) { this.lineStyle = value; }
    public byte getLineStyle() { return lineStyle; }

    public void setSaturation(float value) { this.saturation = value; }
    public float getSaturation() { return saturation; }

    public void setSharpness(double value) { this.sharpness = value; }
    public double getSharpness() { return sharpness; }

    public void setFontFamily(String value) { this.fontFamily = value; }
    public String getFontFamily() { return fontFamily; }

    public void setSmooth(boolean value) { this.smooth = value; }
    public boolean getSmooth() { return smooth; }

    public void setAnimated(boolean value) { this.animated = value; }
    public boolean getAnimated() { return animated; }

    public void setMarkerSize(byte value) { this.markerSize = value; }
    public byte getMarkerSize() { return markerSize; }

    public void setAxisIndex(short value) { this.axisIndex = value; }
    public short getAxisIndex() { return axisIndex; }
}
