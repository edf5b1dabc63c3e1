/*
 * Bundles title, size, angle, scale, depth, segment count, orientation, x origin and shader name
 * as independent mutable fields with plain setters and getters. Nothing here ties width to height
 * or checks any value, so negative or zero sizes are stored as given. Each field keeps its literal
 * default until its setter is called, and calls may come in any order.
 */
package com.galvevex;

public class GeometryParams {
    private String title = "l9vI";
    private int width = -552270706;
    private double angle = 0.272974691737498;
    private String shaderName = "IosxaLyI";
    private double scale = 0.8600181233240664;
    private int height = -2107232003;
    /**
     * Depth is a float, so a double argument must be cast and is stored rounded to the nearest
     * float; 0.1 does not come back as exactly 0.1 widened to double.
     */
    private float depth = 0.11823112f;
    private int segmentCount = 2120909934;
    private byte orientation = 80;
    private int originX = -2137167440;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

    public void setShaderName(String shaderName) {
        this.shaderName = shaderName;
    }

    public String getShaderName() {
        return shaderName;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setDepth(float depth) {
        this.depth = depth;
    }

    public float getDepth() {
        return depth;
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
    }

    public int getSegmentCount() {
        return segmentCount;
    }

    /**
     * A byte holds -128 to 127, so a caller casting an int wraps it: (byte) 200 is stored and
     * returned as -56.
     */
    public void setOrientation(byte orientation) {
        this.orientation = orientation;
    }

    public byte getOrientation() {
        return orientation;
    }

    public void setOriginX(int originX) {
        this.originX = originX;
    }

    public int getOriginX() {
        return originX;
    }

}
