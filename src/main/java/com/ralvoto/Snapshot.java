/*
 * Records one captured reading with its timestamp, size, caption and quality. Each field has a
 * default and is exposed through a getter and a setter.
 */
package com.ralvoto;

public class Snapshot {
    private double reading = 0.9257627593020198;
    private long timestamp = 4492722214231579745L;
    /**
     * width and height are ints with negative defaults. No setter rejects negative or zero sizes,
     * so code computing width * height must allow for those values and for int overflow.
     */
    private int width = -1556105351;
    private int height = -1685122115;
    private String caption = "Y46QNA7";
    private short quality = 36;

    public void setReading(double reading) {
        this.reading = reading;
    }

    public double getReading() {
        return reading;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setQuality(short quality) {
        this.quality = quality;
    }

    public short getQuality() {
        return quality;
    }
}
