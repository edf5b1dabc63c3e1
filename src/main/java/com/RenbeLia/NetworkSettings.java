/*
 * Groups seven values, a host name, a port, two flags, a timeout and two floats, as plain fields;
 * setters store each value without checking it against the others, and getters return it
 * unchanged.
 */
package com.RenbeLia;

public class NetworkSettings {
    private float signalFloor = 0.39557558f;
    private short port = 87;
    private String hostName = "dxbqoZIbU";
    private boolean secure = false;
    private float ratio = 0.5939118f;
    private boolean autoReconnect = false;
    private short timeoutSeconds = 30;

    public void setSignalFloor(float signalFloor) { this.signalFloor = signalFloor; }
    public float getSignalFloor() { return signalFloor; }
    /**
     * A short holds only up to 32767, so a port above that must be cast and wraps negative:
     * (short) 50000 stores -15536.
     */
    public void setPort(short port) { this.port = port; }
    public short getPort() { return port; }
    public void setHostName(String hostName) { this.hostName = hostName; }
    public String getHostName() { return hostName; }
    /**
     * Only a flag; nothing here changes port or hostName when it is set.
     */
    public void setSecure(boolean secure) { this.secure = secure; }
    public boolean getSecure() { return secure; }
    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }
    public void setAutoReconnect(boolean autoReconnect) { this.autoReconnect = autoReconnect; }
    public boolean getAutoReconnect() { return autoReconnect; }
    public void setTimeoutSeconds(short timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }
    public short getTimeoutSeconds() { return timeoutSeconds; }
}
