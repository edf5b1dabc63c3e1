/*
 * Holds two display flags, a float zoom value and two text strings, each set and read directly
 * with no checks or links between fields.
 */
package com.RenbeLia;

public class DisplayOptions {

    private boolean showGrid = true;
    private boolean showLabels = false;
    private float zoomFactor = 0.58218724F;
    private String titleText = "wubrSOxo";
    private String footerText = "mljCvQ";

    public void setShowGrid(boolean showGrid) { this.showGrid = showGrid; }
    public boolean getShowGrid() { return this.showGrid; }

    public void setShowLabels(boolean showLabels) { this.showLabels = showLabels; }
    public boolean getShowLabels() { return this.showLabels; }

    /**
     * The setter accepts any float, including zero, negative values and NaN, and stores it as
     * given.
     */
    public void setZoomFactor(float zoomFactor) { this.zoomFactor = zoomFactor; }
    public float getZoomFactor() { return this.zoomFactor; }

    public void setTitleText(String titleText) { this.titleText = titleText; }
    public String getTitleText() { return this.titleText; }

    public void setFooterText(String footerText) { this.footerText = footerText; }
    public String getFooterText() { return this.footerText; }
}
