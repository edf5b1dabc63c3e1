/*
 * Carries nine reading values, including a timestamp, a duration, a lock flag and several doubles,
 * as plain mutable state. Each setter replaces one field without validation, and each getter
 * returns it unchanged. There is no shared state beyond the fields and no call order to follow.
 */
package com.RenbeLia;

public class MonitorReading {
    private long timestamp = 6331231928880878793L;
    private double altitude = 0.3997568665521508;
    /**
     * A byte caps at 127, so a strength computed as an int must be cast, and (byte) 130 is stored
     * as -126.
     */
    private byte signalStrength = 41;
    private int count = -1188880250;
    /**
     * Float here but double for altitude, distance and pressure, so copying a double reading into
     * this field needs an explicit narrowing cast.
     */
    private float batteryLevel = 0.84616244f;
    /**
     * Starts false. The accessor is getLocked, not isLocked, so code that looks up boolean
     * accessors by the is prefix will not find it.
     */
    private boolean locked = false;
    /**
     * A long with no unit or sign constraint; the setter accepts negative values as readily as
     * positive ones.
     */
    private long duration = -4560165170592258436L;
    private double distance = 0.6100649131068147;
    private double pressure = 0.4639363562544677;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setSignalStrength(byte signalStrength) {
        this.signalStrength = signalStrength;
    }

    public byte getSignalStrength() {
        return signalStrength;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setBatteryLevel(float batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public float getBatteryLevel() {
        return batteryLevel;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public double getPressure() {
        return pressure;
    }
}
