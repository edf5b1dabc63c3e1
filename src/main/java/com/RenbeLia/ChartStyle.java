/*
 * Holds four chart style values in mutable fields, with the initializers as defaults. Each setter
 * stores its argument without checks and each getter returns it.
 */
package com.RenbeLia;

public class ChartStyle {

    private float lineWidth = 0.9893808F;
    /**
     * A short, so an int cast to fit wraps: (short) 40000 becomes -25536.
     */
    private short markerSize = 88;
    private String colorName = "OFZk5Eja";
    private String fontName = "qB6bhJ";

    public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; }
    public float getLineWidth() { return this.lineWidth; }

    public void setMarkerSize(short markerSize) { this.markerSize = markerSize; }
    public short getMarkerSize() { return this.markerSize; }

    public void setColorName(String colorName) { this.colorName = colorName; }
    public String getColorName() { return this.colorName; }

    public void setFontName(String fontName) { this.fontName = fontName; }
    public String getFontName() { return this.fontName; }
}
