/*
 * Groups ten measurement values of float, long, byte, int and String type behind matching setters
 * and getters. Each field starts at its declared default. Setters overwrite it with no checks, and
 * getters return the stored value. Nothing is derived from other fields, and the calls can come in
 * any order.
 */
package com.RenbeLia;

public class MeasurementSet2 {
    /**
     * The float fields keep about seven significant digits, so a double must be narrowed with a
     * cast or an f-suffixed literal before it is passed to these setters.
     */
    private float gainFactor = 0.16351461f;
    private String unitName = "yVV";
    private float offsetValue = 0.9567181f;
    /**
     * Kept as a raw long with no unit or epoch conversion here, so callers must agree among
     * themselves on what it counts.
     */
    private long recordedAt = 5577985261294672951L;
    private float scale = 0.93470925f;
    /**
     * A byte holds -128 to 127, so a value from an int above 127 wraps when cast: (byte) 200 is
     * stored as -56.
     */
    private byte flags = 97;
    private float threshold = 0.52916384f;
    private String sourceId = "VPNbI";
    private int sampleCount = -778596354;
    private String channelName = "iYpASjg";

    public void setGainFactor(float gainFactor) {
        this.gainFactor = gainFactor;
    }

    public float getGainFactor() {
        return gainFactor;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setOffsetValue(float offsetValue) {
        this.offsetValue = offsetValue;
    }

    public float getOffsetValue() {
        return offsetValue;
    }

    public void setRecordedAt(long recordedAt) {
        this.recordedAt = recordedAt;
    }

    public long getRecordedAt() {
        return recordedAt;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    /**
     * Null is stored as given, and getChannelName then returns null, so callers reading any of the
     * String fields must allow for it.
     */
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelName() {
        return channelName;
    }
}
