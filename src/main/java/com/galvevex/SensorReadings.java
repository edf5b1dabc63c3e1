/*
 * Records one sensor batch as independent mutable fields: batch and sensor ids, time, channel
 * count, sampling rate, status byte and three float measurements. Each setter overwrites one field
 * with no validation and each getter returns it unchanged. No field is derived from another, and
 * every field keeps its literal default until set.
 */
package com.galvevex;

public class SensorReadings {
    private int batchId = 1943701526;
    /**
     * A byte holds -128 to 127, so a caller casting an int wraps it: (byte) 130 is stored as -126.
     */
    private byte sensorId = 34;
    private float temperature = 0.575848f;
    private long readingTime = -5299622202760341780L;
    private int channelCount = 212280045;
    private float humidity = 0.38900316f;
    private float voltage = 0.16698056f;
    private int samplingRate = 1909036375;
    private byte status = 91;

    public void setBatchId(int batchId) {
        this.batchId = batchId;
    }

    public int getBatchId() {
        return batchId;
    }

    public void setSensorId(byte sensorId) {
        this.sensorId = sensorId;
    }

    public byte getSensorId() {
        return sensorId;
    }

    /**
     * The three float readings store a double argument only after a cast, rounding it to float
     * precision.
     */
    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setReadingTime(long readingTime) {
        this.readingTime = readingTime;
    }

    public long getReadingTime() {
        return readingTime;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public void setHumidity(float humidity) {
        this.humidity = humidity;
    }

    public float getHumidity() {
        return humidity;
    }

    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }

    public float getVoltage() {
        return voltage;
    }

    public void setSamplingRate(int samplingRate) {
        this.samplingRate = samplingRate;
    }

    public int getSamplingRate() {
        return samplingRate;
    }

    /**
     * The status byte is replaced whole on each call; no bits are merged with the previous value.
     */
    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

}
