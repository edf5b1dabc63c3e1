/*
 * Holds seven unrelated values, a flag, an int, two shorts, two bytes and a long, each exposed
 * through a getter and setter that store and return without checks.
 */
package com.RenbeLia;

public class SettingsBlock {
    private boolean active = false;
    private int retryCount = 875837658;
    private short priority = 31;
    private long timestamp = -6157779175776596705L;
    private byte level = 8;
    private byte mode = 35;
    private short flags = 82;

    /**
     * Does not reset retryCount or any other field.
     */
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount() { return retryCount; }
    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
    /**
     * The short is stored whole; no method tests or sets single bits, so callers combine bits
     * themselves before calling.
     */
    public void setFlags(short flags) { this.flags = flags; }
    public short getFlags() { return flags; }
}
