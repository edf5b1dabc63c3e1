/*
 * Holds a connected flag, a long lastSeen value and an int error code, each set and read
 * independently with no checks.
 */
package com.RenbeLia;

public class StatusRecord {
    private boolean connected = true;
    private long lastSeen = -1599893759115987089L;
    private int errorCode = -753765262;

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getConnected() {
        return this.connected;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    /**
     * errorCode takes any int, including negative ones like its initial value.
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return this.errorCode;
    }
}
