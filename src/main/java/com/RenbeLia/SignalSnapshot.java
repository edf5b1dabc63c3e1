/*
 * Holds one snapshot of signal data: time values, a latitude, channel and satellite indexes, frame
 * and device numbers, signal and battery levels and a satellite name. All ten fields are set and
 * read one by one, and no method fills several at once. A caller building a consistent snapshot
 * must therefore call each setter it needs, and a reader may see a mix of old and new values if
 * setters run concurrently.
 */
package com.RenbeLia;

public class SignalSnapshot {

    private long timestamp = 5697954772488688629L;
    /**
     * elapsedTime is not computed from timestamp, because the two longs are set separately.
     */
    private long elapsedTime = -8754472341988199649L;
    private double latitude = 0.7182476987797788;
    /**
     * channelId and satelliteIndex are bytes, so only -128..127 fit.
     */
    private byte channelId = 42;
    private long frameCount = -1106059728936797530L;
    private int signalStrength = -753219100;
    private long deviceSerial = -8950795909193344728L;
    private int batteryLevel = 1399759124;
    private byte satelliteIndex = 58;
    private String satelliteName = "Ltbx9Wv";

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return this.timestamp; }

    public void setElapsedTime(long elapsedTime) { this.elapsedTime = elapsedTime; }
    public long getElapsedTime() { return this.elapsedTime; }

    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLatitude() { return this.latitude; }

    public void setChannelId(byte channelId) { this.channelId = channelId; }
    public byte getChannelId() { return this.channelId; }

    public void setFrameCount(long frameCount) { this.frameCount = frameCount; }
    public long getFrameCount() { return this.frameCount; }

    public void setSignalStrength(int signalStrength) { this.signalStrength = signalStrength; }
    public int getSignalStrength() { return this.signalStrength; }

    public void setDeviceSerial(long deviceSerial) { this.deviceSerial = deviceSerial; }
    public long getDeviceSerial() { return this.deviceSerial; }

    public void setBatteryLevel(int batteryLevel) { this.batteryLevel = batteryLevel; }
    public int getBatteryLevel() { return this.batteryLevel; }

    public void setSatelliteIndex(byte satelliteIndex) { this.satelliteIndex = satelliteIndex; }
    public byte getSatelliteIndex() { return this.satelliteIndex; }

    public void setSatelliteName(String satelliteName) { this.satelliteName = satelliteName; }
    public String getSatelliteName() { return this.satelliteName; }
}
