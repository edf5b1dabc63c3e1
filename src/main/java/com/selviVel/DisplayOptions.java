/*
 * Keeps brightness, width, height, colour depth, padding and title in private fields with preset
 * defaults, each exposed by a plain getter and setter. Values are stored exactly as passed, with
 * no clamping and no link between width and height.
 */
package com.selviVel;

public class DisplayOptions {
    private float brightness = 0.8133064F;

    /**
     * width, height and padding are shorts, so values above 32767 cannot be stored; an int cast to
     * short wraps, e.g. 40000 becomes -25536.
     */
    private short width = 86;

    private short height = 67;

    private byte colorDepth = 83;

    private short padding = 32;

    private String title = "WLwg";

    // ---------------------------------------------------------
    // 以下、各プロパティに対する getter / setter
    // ---------------------------------------------------------

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(short height) {
        this.height = height;
    }

    public short getHeight() {
        return height;
    }

    public void setColorDepth(byte colorDepth) {
        this.colorDepth = colorDepth;
    }

    public byte getColorDepth() {
        return colorDepth;
    }

    public void setPadding(short padding) {
        this.padding = padding;
    }

    public short getPadding() {
        return padding;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
