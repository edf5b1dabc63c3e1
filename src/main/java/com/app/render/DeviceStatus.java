/*
 * Holds a device's reported state as ten private fields with preset defaults and a getter and
 * setter for each. The methods do no arithmetic, range checking or cross-field updates; setting
 * charging, for instance, leaves batteryLevel as it was.
 */
package com.app.render;

public class DeviceStatus {
    /**
     * batteryLevel is a full int with no bound, so setBatteryLevel keeps any value, negatives
     * included, unchanged.
     */
    private int batteryLevel = 1777174025;

    private long uptimeMillis = -6032091890416445958L;

    private float temperature = 0.7386449F;

    /**
     * signalStrength, fanSpeed and mode are shorts, limited to -32768 to 32767; casting an int
     * such as 40000 to short before calling the setter gives -25536.
     */
    private short signalStrength = 61;

    private String serialNumber = "UGpI4G5";

    /**
     * Starts negative; setErrorCode takes any int, so zero and negatives are stored alike.
     */
    private int errorCode = -1726817931;

    private String firmwareVersion = "csWBBFFq";

    private boolean charging = false;

    private short fanSpeed = 33;

    private short mode = 59;

    // ====== 以下、各プロパティに対するゲッター・セッター ======

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setUptimeMillis(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setSignalStrength(short signalStrength) {
        this.signalStrength = signalStrength;
    }

    public short getSignalStrength() {
        return signalStrength;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public boolean getCharging() {
        return charging;
    }

    public void setFanSpeed(short fanSpeed) {
        this.fanSpeed = fanSpeed;
    }

    public short getFanSpeed() {
        return fanSpeed;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return mode;
    }
}
