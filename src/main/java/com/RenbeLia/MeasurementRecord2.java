package com.RenbeLia;

/**
 * Fields are independent: setting the average or variance never recomputes deviation, and
 * sampleCount is not checked against anything.
 */
public class MeasurementRecord2 {
    private String unitName = "VblL";
    private int sampleCount = 1353548105;
    private byte mode = 1;
    private double average = 0.8668575047959972;
    private float variance = 0.011229694f;
    private short channelIndex = 34;
    private double deviation = 0.21617397887041245;
    private short rank = 87;

    public void setUnitName(String str) {
        this.unitName = str;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public void setSampleCount(int i) {
        this.sampleCount = i;
    }

    public int getSampleCount() {
        return this.sampleCount;
    }

    public void setMode(byte b) {
        this.mode = b;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setAverage(double d) {
        this.average = d;
    }

    public double getAverage() {
        return this.average;
    }

    /**
     * Variance is a float while average and deviation are doubles; a double argument must be cast
     * and loses precision.
     */
    public void setVariance(float f) {
        this.variance = f;
    }

    public float getVariance() {
        return this.variance;
    }

    public void setChannelIndex(short s) {
        this.channelIndex = s;
    }

    public short getChannelIndex() {
        return this.channelIndex;
    }

    public void setDeviation(double d) {
        this.deviation = d;
    }

    public double getDeviation() {
        return this.deviation;
    }

    public void setRank(short s) {
        this.rank = s;
    }

    public short getRank() {
        return this.rank;
    }
}
