/*
 * Holds nine independent values of mixed types; the no-argument constructor leaves every field at
 * its declared default until a setter overwrites it. No setter checks its argument, and each
 * getter returns the stored value with no conversion.
 */
package com.rennenix;

public class MixedSettings {
    /**
     * expiry, size and deadline are longs; nothing here relates them to each other or to a clock.
     */
    private long expiry = -3696021379592258509L;
    private String title = "u7eYI";
    /**
     * width and height are set independently; no code keeps them consistent with each other or
     * with size.
     */
    private int width = -552858475;
    private long size = 8412445389499724871L;
    private int height = -784353075;
    /**
     * weight accepts any double, including NaN, which compares unequal to itself.
     */
    private double weight = 0.6613421452817857;
    private byte mode = 54;
    private String description = "j8n";
    private long deadline = 8913683873372572730L;

    public MixedSettings() {
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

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

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }
}
