package com.RenbeLia;

/**
 * Stores two strings, a double, a float and a byte; the getters only return what the setters last
 * stored, with no formatting or checks applied.
 */
public class LabelSet {
    private String titleText = "mV3H";
    private String subtitle = "eknI";
    private double scaleFactor = 0.17158274701641996;
    private float opacity = 0.110963404f;
    private byte colorIndex = 19;

    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return titleText; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle() { return subtitle; }
    public void setScaleFactor(double scaleFactor) { this.scaleFactor = scaleFactor; }
    public double getScaleFactor() { return scaleFactor; }
    /**
     * No clamp is applied, so an opacity of 1.5 or -1 is kept and returned as given.
     */
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
    public void setColorIndex(byte colorIndex) { this.colorIndex = colorIndex; }
    public byte getColorIndex() { return colorIndex; }
}
