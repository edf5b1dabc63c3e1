/*
 * Stores one set of measurement statistics as eight independent fields behind getter and setter
 * pairs. No value is computed from another: average, variance and deviation are whatever was last
 * set, so setting variance to 4 leaves deviation at its prior value rather than 2.
 */
package com.RenbeLia;

public class MeasurementRecord2 {
    private String unitName = "VblL";
    private int sampleCount = 1353548105;
    private byte mode = 1;
    private double average = 0.8668575047959972;
    private float variance = 0.011229694f;
    private short channelIndex = 34;
    private double deviation = 0.21617397887041245;
    private short rank = 87;

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return this.average;
    }

    /**
     * variance is a float while average and deviation are doubles, so passing a double needs a
     * cast that rounds to float precision, about seven significant digits.
     */
    public void setVariance(float variance) {
        this.variance = variance;
    }

    public float getVariance() {
        return this.variance;
    }

    public void setChannelIndex(short channelIndex) {
        this.channelIndex = channelIndex;
    }

    public short getChannelIndex() {
        return this.channelIndex;
    }

    public void setDeviation(double deviation) {
        this.deviation = deviation;
    }

    public double getDeviation() {
        return this.deviation;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return this.rank;
    }
}
