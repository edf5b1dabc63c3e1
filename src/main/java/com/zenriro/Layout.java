/*
 * Holds layout dimensions, an alias, scale, opacity, a deadline and a channel with preset
 * defaults; setters assign directly and nothing checks sizes or ranges.
 */
package com.zenriro;

public class Layout {

    private short width = 26;
    private short height = 97;
    private byte depth = 18;
    private String alias = "EudY";
    private double scale = 0.10486024801568294;
    private float opacity = 0.6325189F;
    private long deadline = -1811199723805222749L;
    private byte channel = 58;

/**
 * Width and height are shorts, so a caller must cast any value above 32767, which then wraps
 * negative.
 */
public void setWidth(short width) { this.width = width; }
public short getWidth() { return width; }
public void setHeight(short height) { this.height = height; }
public short getHeight() { return height; }
public void setDepth(byte depth) { this.depth = depth; }
public byte getDepth() { return depth; }
public void setAlias(String alias) { this.alias = alias; }
public String getAlias() { return alias; }
public void setScale(double scale) { this.scale = scale; }
public double getScale() { return scale; }
/**
 * No clamping: an opacity outside 0 to 1 is stored unchanged.
 */
public void setOpacity(float opacity) { this.opacity = opacity; }
public float getOpacity() { return opacity; }
public void setDeadline(long deadline) { this.deadline = deadline; }
public long getDeadline() { return deadline; }
public void setChannel(byte channel) { this.channel = channel; }
public byte getChannel() { return channel; }
}
