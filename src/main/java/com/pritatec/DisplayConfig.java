/*
 * Holds eight display settings. Each one starts at a fixed default and is read or replaced through
 * its own get/set pair. No method reads another field, so calls may come in any order. A getter
 * returns whatever the last setter stored, or the default if no setter has run.
 */
package com.pritatec;

public class DisplayConfig {
    private short timeout = 46;
    private long checksum = 3849829576227602104L;
    private double scale = 0.9584704778284436;
    private boolean enabled = true;
    /**
     * priority and retries are bytes, so each can hold only -128 to 127. A caller passing an int
     * must cast it first, and (byte) 200 arrives as -56.
     */
    private byte priority = 32;
    private byte retries = 31;
    private short maxLength = 96;
    private int mode = -1716287592;

    public void setTimeout(short timeout) {
        this.timeout = timeout;
    }

    public short getTimeout() {
        return timeout;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return scale;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setRetries(byte retries) {
        this.retries = retries;
    }

    public byte getRetries() {
        return retries;
    }

    public void setMaxLength(short maxLength) {
        this.maxLength = maxLength;
    }

    public short getMaxLength() {
        return maxLength;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
