/*
 * Holds sample rate, calibration flag, channel, threshold and offset as fields with preset
 * defaults, each stored and returned unchanged by its setter and getter.
 */
package com.selviVel;

public class SensorState {
    private short sampleRate = 38;

    private boolean calibrated = true;

    /**
     * channel is a signed byte, so only -128 to 127 fit; an int 130 cast to byte is stored as
     * -126.
     */
    private byte channel = 67;

    private double threshold = 0.20906286465157808;

    private short offset = 79;

    // --- 以下、各プロパティのゲッターとセッター ---

    public void setSampleRate(short sampleRate) {
        this.sampleRate = sampleRate;
    }

    public short getSampleRate() {
        return sampleRate;
    }

    public void setCalibrated(boolean calibrated) {
        this.calibrated = calibrated;
    }

    public boolean getCalibrated() {
        return calibrated;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }
}
