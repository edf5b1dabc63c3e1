/*
 * Mutable holder pairing a short index with a String caption, each set and read independently
 * through plain accessors.
 */
package com.beans.quaternary;

public class LabelEntry {
    private short index = 54;
    private String caption = "lQpyK";

    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }

    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
}
