/*
 * Stores a byte brightness and an int sequence number, each set and read directly with no range
 * check or side effect.
 */
package com.app.metrics;

public class ColorSettings {
    private byte brightness = 71;
    private int sequenceNumber = 1310222789;

    public void setBrightness(byte value) { this.brightness = value; }
    public byte getBrightness() { return brightness; }

    public void setSequenceNumber(int value) { this.sequenceNumber = value; }
    public int getSequenceNumber() { return sequenceNumber; }
}
