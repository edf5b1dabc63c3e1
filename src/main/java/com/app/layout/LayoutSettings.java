/*
 * Holds three short dimensions and a visibility flag, each starting from a fixed default and
 * replaced by its setter with no validation.
 */
package com.app.layout;

public class LayoutSettings {
    private short width = 74;
    private short height = 14;
    private short depth = 25;
    /**
     * Starts true, so a new instance reports visible until setVisible(false) is called.
     */
    private boolean visible = true;

    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }
    public void setHeight(short height) { this.height = height; }
    public short getHeight() { return height; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
}
