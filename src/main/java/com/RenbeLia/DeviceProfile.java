/*
 * Keeps nine device attributes as plain fields, each exposed by a getter and setter that do
 * nothing beyond storing and returning the value, so no call depends on another.
 */
package com.RenbeLia;

public class DeviceProfile {
    private byte deviceClass = 73;
    private byte vendorCode = 44;
    /**
     * Read through getOnline, not isOnline, as for every boolean property in these classes.
     */
    private boolean online = false;
    private double batteryLevel = 0.7039566954955546;
    private long serialNumber = -1943291586403850092L;
    private String deviceName = "HfzzL3TiD";
    private byte protocol = 67;
    private double loadFactor = 0.6530031534628471;
    private String firmwareTag = "Es8UM6m";

    public void setDeviceClass(byte deviceClass) { this.deviceClass = deviceClass; }
    public byte getDeviceClass() { return deviceClass; }
    public void setVendorCode(byte vendorCode) { this.vendorCode = vendorCode; }
    public byte getVendorCode() { return vendorCode; }
    public void setOnline(boolean online) { this.online = online; }
    public boolean getOnline() { return online; }
    /**
     * Doubles are stored as given, so NaN, infinities or values of any size pass through; nothing
     * clamps this or loadFactor.
     */
    public void setBatteryLevel(double batteryLevel) { this.batteryLevel = batteryLevel; }
    public double getBatteryLevel() { return batteryLevel; }
    public void setSerialNumber(long serialNumber) { this.serialNumber = serialNumber; }
    public long getSerialNumber() { return serialNumber; }
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public String getDeviceName() { return deviceName; }
    public void setProtocol(byte protocol) { this.protocol = protocol; }
    public byte getProtocol() { return protocol; }
    public void setLoadFactor(double loadFactor) { this.loadFactor = loadFactor; }
    public double getLoadFactor() { return loadFactor; }
    /**
     * Like deviceName, stored by reference without a null check.
     */
    public void setFirmwareTag(String firmwareTag) { this.firmwareTag = firmwareTag; }
    public String getFirmwareTag() { return firmwareTag; }
}
