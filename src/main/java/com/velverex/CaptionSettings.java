/*
 * Keeps caption text settings: title, hint and caption strings, a short count, a float scale, and
 * int width and offset. Each setter replaces its field as given, null strings included, and each
 * getter returns the stored value.
 */
package com.velverex;

public class CaptionSettings {

    private String title = "nigv";
    private short count = 29;
    private float scale = 0.69921476f;
    private String hint = "d3gkF";
    private int width = 302783664;
    /**
     * May be negative, as the initial value shows; no clamping is applied.
     */
    private int offset = -1821152858;

    private String caption = "q1GH";

    public void setTitle(String t) { title = t; }

    public String getTitle() { return title; }

    public void setCount(short c) { count = c; }

    public short getCount() { return count; }

    public void setScale(float s) { scale = s; }

    public float getScale() { return scale; }

    public void setHint(String h) { hint = h; }

    public String getHint() { return hint; }

    public void setWidth(int w) { width = w; }

    public int getWidth() { return width; }

    public void setOffset(int o) { offset = o; }

    public int getOffset() { return offset; }

    public void setCaption(String c) { caption = c; }

    public String getCaption() { return caption; }

}
