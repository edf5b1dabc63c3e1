/*
 * Holds nine sensor settings of mixed types: a byte mode and group, a float bias, four int counts
 * and timings, a double calibration factor and a long base time. Each setter overwrites its own
 * field with no checks, and no field is derived from another.
 */
package com.RenbeLia;

public class SensorConfig {

    private byte sensorMode = 24;
    private byte sensorGroup = 3;
    private float sensorBias = 0.1197384F;
    private int sampleCount = -763200861;
    private int pollInterval = -340700596;
    private int retryCount = 1390162112;
    /**
     * timeoutMs and pollInterval are plain ints with no range check, so zero or negative values
     * are stored like any other.
     */
    private int timeoutMs = 1851891441;
    /**
     * calibrationFactor and sensorBias are only stored, and no method here applies them to a
     * reading.
     */
    private double calibrationFactor = 0.19814391563910339;
    private long baseTime = 9139944123256358859L;

    public void setSensorMode(byte sensorMode) { this.sensorMode = sensorMode; }
    public byte getSensorMode() { return this.sensorMode; }

    public void setSensorGroup(byte sensorGroup) { this.sensorGroup = sensorGroup; }
    public byte getSensorGroup() { return this.sensorGroup; }

    public void setSensorBias(float sensorBias) { this.sensorBias = sensorBias; }
    public float getSensorBias() { return this.sensorBias; }

    public void setSampleCount(int sampleCount) { this.sampleCount = sampleCount; }
    public int getSampleCount() { return this.sampleCount; }

    public void setPollInterval(int pollInterval) { this.pollInterval = pollInterval; }
    public int getPollInterval() { return this.pollInterval; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return this.retryCount; }

    public void setTimeoutMs(int timeoutMs) { this.timeoutMs = timeoutMs; }
    public int getTimeoutMs() { return this.timeoutMs; }

    public void setCalibrationFactor(double calibrationFactor) { this.calibrationFactor = calibrationFactor; }
    public double getCalibrationFactor() { return this.calibrationFactor; }

    public void setBaseTime(long baseTime) { this.baseTime = baseTime; }
    public long getBaseTime() { return this.baseTime; }
}
