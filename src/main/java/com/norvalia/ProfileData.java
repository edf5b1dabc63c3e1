/*
 * Holds nine mutable primitive values, each with a declared default, a setter that overwrites it
 * and a getter that returns it. No method reads or changes another field, so calls can come in any
 * order and setting one field never affects another.
 */
package com.norvalia;

public class ProfileData {
    /**
     * depth is a short, so setDepth needs a short argument; an int value such as 18 must be cast
     * or be a constant in short range.
     */
    private short depth = 18;
    /**
     * opacity is stored as a float, so a double passed in through a cast keeps only about seven
     * significant digits.
     */
    private float opacity = 0.7872177f;
    private long anchor = -5483761810503957412L;
    private short layer = 87;
    private double angle = 0.8182624220060966;
    private byte mask = 47;
    private int color = -1868471948;
    private double zoom = 0.7603143877290245;
    private short pitch = 71;

    public ProfileData() {
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public long getAnchor() {
        return anchor;
    }

    public void setLayer(short layer) {
        this.layer = layer;
    }

    public short getLayer() {
        return layer;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    public void setMask(byte mask) {
        this.mask = mask;
    }

    public byte getMask() {
        return mask;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setZoom(double zoom) {
        this.zoom = zoom;
    }

    public double getZoom() {
        return zoom;
    }

    public void setPitch(short pitch) {
        this.pitch = pitch;
    }

    public short getPitch() {
        return pitch;
    }
}
