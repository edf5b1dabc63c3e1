/*
 * Holds receiver settings: a byte gain, a short port, an auto-track flag, two double levels and an
 * int sample rate, each set and read directly with no checks.
 */
package com.RenbeLia;

public class ReceiverConfig {

    private byte gainLevel = 90;
    /**
     * As a short, the port holds only -32768..32767, so an int port such as 40000 must be cast and
     * wraps to -25536.
     */
    private short portNumber = 25;
    private boolean autoTrack = false;
    private double noiseFloor = 0.7225778206945175;
    /**
     * thresholdDb and noiseFloor are independent, and nothing compares them.
     */
    private double thresholdDb = 0.1647334355437191;
    private int sampleRate = 1655438742;

    public void setGainLevel(byte gainLevel) { this.gainLevel = gainLevel; }
    public byte getGainLevel() { return this.gainLevel; }

    public void setPortNumber(short portNumber) { this.portNumber = portNumber; }
    public short getPortNumber() { return this.portNumber; }

    public void setAutoTrack(boolean autoTrack) { this.autoTrack = autoTrack; }
    public boolean getAutoTrack() { return this.autoTrack; }

    public void setNoiseFloor(double noiseFloor) { this.noiseFloor = noiseFloor; }
    public double getNoiseFloor() { return this.noiseFloor; }

    public void setThresholdDb(double thresholdDb) { this.thresholdDb = thresholdDb; }
    public double getThresholdDb() { return this.thresholdDb; }

    public void setSampleRate(int sampleRate) { this.sampleRate = sampleRate; }
    public int getSampleRate() { return this.sampleRate; }
}
