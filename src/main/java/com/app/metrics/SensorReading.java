/*
 * Holds one sensor reading: a short status, temperature and humidity as doubles, an int sample
 * count and an active flag. All are given defaults at construction and change only through their
 * setters.
 */
package com.app.metrics;

public class SensorReading {
    private short status = 11;
    private double temperature = 0.16987735557921035;
    private int sampleCount = 1662957236;
    private double humidity = 0.1892622223925149;
    private boolean active = false;

    public void setStatus(short value) { this.status = value; }
    public short getStatus() { return status; }

    public void setTemperature(double value) { this.temperature = value; }
    public double getTemperature() { return temperature; }

    /**
     * An int sample count that a caller increments past 2147483647 wraps to a negative value, and
     * nothing here checks for that.
     */
    public void setSampleCount(int value) { this.sampleCount = value; }
    public int getSampleCount() { return sampleCount; }

    public void setHumidity(double value) { this.humidity = value; }
    public double getHumidity() { return humidity; }

    public void setActive(boolean value) { this.active = value; }
    public boolean getActive() { return active; }
}
