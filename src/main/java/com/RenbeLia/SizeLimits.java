/*
 * Holds a minimum and a maximum as shorts; setting either does not check it against the other, so
 * min may exceed max.
 */
package com.RenbeLia;

public class SizeLimits {
    private short minSize = 13;
    private short maxSize = 57;

    public void setMinSize(short minSize) { this.minSize = minSize; }
    public short getMinSize() { return minSize; }
    public void setMaxSize(short maxSize) { this.maxSize = maxSize; }
    public short getMaxSize() { return maxSize; }
}
