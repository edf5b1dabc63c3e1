/*
 * Holds six values for one frame, and its getters return exactly what the setters stored, with no
 * check or derived field.
 */
package com.RenbeLia;

public class TelemetryFrame {
    private double latitude = 0.6158636369125418;
    private int frameCount = -1317476041;
    private boolean valid = true;
    private short channelCount = 38;
    private float quality = 0.902026f;
    private long sequenceNumber = -7255612863753943858L;

    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLatitude() { return latitude; }
    public void setFrameCount(int frameCount) { this.frameCount = frameCount; }
    public int getFrameCount() { return frameCount; }
    /**
     * The only field here that starts true; setting it false changes nothing else.
     */
    public void setValid(boolean valid) { this.valid = valid; }
    public boolean getValid() { return valid; }
    public void setChannelCount(short channelCount) { this.channelCount = channelCount; }
    public short getChannelCount() { return channelCount; }
    public void setQuality(float quality) { this.quality = quality; }
    public float getQuality() { return quality; }
    /**
     * Any long is accepted; the setter does not compare it with the previous value or increment
     * it.
     */
    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public long getSequenceNumber() { return sequenceNumber; }
}
