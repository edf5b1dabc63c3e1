package com.RenbeLia;

/**
 * connected and paused are separate flags. Nothing stops both being true, so callers decide what
 * that combination means.
 */
public class LinkStatus {
    private boolean connected = false;
    private boolean paused = false;
    private float strength = 0.042988658f;
    private long lastContact = -4361491540422933485L;
    private double bitrate = 0.19607602494139775;

    public void setConnected(boolean connected) { this.connected = connected; }
    public boolean getConnected() { return connected; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }
    public void setStrength(float strength) { this.strength = strength; }
    public float getStrength() { return strength; }
    /**
     * lastContact is stored raw, and no clock is read here.
     */
    public void setLastContact(long lastContact) { this.lastContact = lastContact; }
    public long getLastContact() { return lastContact; }
    public void setBitrate(double bitrate) { this.bitrate = bitrate; }
    public double getBitrate() { return bitrate; }
}
