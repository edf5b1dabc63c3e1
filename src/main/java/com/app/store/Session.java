/*
 * Keeps a dirty flag, progress, velocity, a last-update time, a host and three byte-sized codes,
 * each preset and replaced field by field.
 */
package com.app.store;

public class Session {
    /**
     * Starts true, and no other setter changes it, so callers that rely on it must call setDirty
     * themselves.
     */
    private boolean dirty = true;
    private double progress = 0.6090513690265232d;
    private long lastUpdated = -8205003741139471995L;
    private double velocity = 0.723231126081697d;
    /**
     * Channel, kind and window are bytes; an int cast to byte keeps its low eight bits, so 200
     * becomes -56.
     */
    private byte channel = 83;
    private String host = "n7EAxzKM";
    private byte kind = 72;
    private byte window = 31;

    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
    public void setProgress(double progress) { this.progress = progress; }
    public double getProgress() { return progress; }
    public void setLastUpdated(long lastUpdated) { this.lastUpdated = lastUpdated; }
    public long getLastUpdated() { return lastUpdated; }
    public void setVelocity(double velocity) { this.velocity = velocity; }
    public double getVelocity() { return velocity; }
    public void setChannel(byte channel) { this.channel = channel; }
    public byte getChannel() { return channel; }
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }
    public void setWindow(byte window) { this.window = window; }
    public byte getWindow() { return window; }
}
