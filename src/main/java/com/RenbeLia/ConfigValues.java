/*
 * Holds six connection-style settings, each with a default from its declaration, behind paired
 * setters and getters. Setters store the argument as given, with no range or null check. Getters
 * return the current field, so a read shows whatever the last setter stored.
 */
package com.RenbeLia;

public class ConfigValues {
    private int retryCount = -2106397153;
    private String hostName = "amAYnTY";
    /**
     * A short holds -32768 to 32767, so a caller converting from int must cast, and (short) 40000
     * is stored as -25536.
     */
    private short port = 45;
    private int timeoutMillis = -1221091579;
    private String userLabel = "N6FXXhikO";
    private short priority = 95;

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }
}
