/*
 * Groups nine sampling parameters as private fields with getter and setter pairs. Each setter
 * overwrites one field without validation, so minValue and maxValue are not kept in order, and a
 * new instance starts with minValue above maxValue. threshold is likewise not clamped between
 * them.
 */
package com.RenbeLia;

public class SampleRecord {
    private float minValue = 0.32329136f;
    private float maxValue = 0.029521286f;
    private String serialNumber = "FauQ7U9VZ";
    private int pollInterval = 1498761584;
    private double smoothing = 0.8367890179396699;
    private byte groupId = 3;
    private String tagText = "M2W0";
    private byte levelCode = 22;
    private float threshold = 0.09643811f;

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public float getMinValue() {
        return this.minValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public float getMaxValue() {
        return this.maxValue;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * pollInterval is an int, so its largest value is 2147483647, and a computed long interval
     * above that wraps when cast.
     */
    public void setPollInterval(int pollInterval) {
        this.pollInterval = pollInterval;
    }

    public int getPollInterval() {
        return this.pollInterval;
    }

    public void setSmoothing(double smoothing) {
        this.smoothing = smoothing;
    }

    public double getSmoothing() {
        return this.smoothing;
    }

    /**
     * groupId and levelCode are bytes, so (byte) 129 stores -127.
     */
    public void setGroupId(byte groupId) {
        this.groupId = groupId;
    }

    public byte getGroupId() {
        return this.groupId;
    }

    /**
     * tagText and serialNumber accept null, which their getters then return.
     */
    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return this.tagText;
    }

    public void setLevelCode(byte levelCode) {
        this.levelCode = levelCode;
    }

    public byte getLevelCode() {
        return this.levelCode;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return this.threshold;
    }
}
