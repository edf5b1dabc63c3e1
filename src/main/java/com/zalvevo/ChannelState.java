/*
 * Stores a color index byte and an x offset as two independent mutable fields, each with a plain
 * setter and getter.
 */
package com.zalvevo;

public class ChannelState {
    private byte colorIndex = 46;
    private int offsetX = -91735570;

    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public int getOffsetX() {
        return offsetX;
    }

}
