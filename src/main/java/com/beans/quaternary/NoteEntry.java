/*
 * Mutable holder of a String note, a byte color code and a float brightness, each read and written
 * independently.
 */
package com.beans.quaternary;

public class NoteEntry {
    private String note = "tGh";
    private byte colorCode = 90;
    private float brightness = 0.8303391f;

    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }

    /**
     * The byte parameter means an int such as 200, cast to byte, arrives as -56.
     */
    public void setColorCode(byte colorCode) { this.colorCode = colorCode; }
    public byte getColorCode() { return colorCode; }

    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }
}
