/*
 * Records the state of one link in fourteen private fields, split into two groups that are each
 * declared ahead of their accessors; every setter only assigns and every getter only returns.
 */
package com.RenbeLia;

/**
 * connected and paused are separate flags. Nothing stops both being true, so callers decide what
 * that combination means. Link fields are independent, and setLinkUp does not touch uptime, state
 * or counters.
 */
public class LinkStatus {
    private boolean connected = false;
    private boolean paused = false;
    private float strength = 0.042988658f;
    private long lastContact = -4361491540422933485L;
    private double bitrate = 0.19607602494139775;

    /**
     * connected and linkUp are two separate fields; setting either one leaves the other unchanged,
     * so a caller that treats them as one state must set both.
     */
    public void setConnected(boolean connected) { this.connected = connected; }
    public boolean getConnected() { return connected; }
    public void setPaused(boolean paused) { this.paused = paused; }
    public boolean getPaused() { return paused; }
    public void setStrength(float strength) { this.strength = strength; }
    public float getStrength() { return strength; }
    /**
     * Any long is kept, negative values included; nothing relates it to linkUptime.
     */
    public void setLastContact(long lastContact) { this.lastContact = lastContact; }
    public long getLastContact() { return lastContact; }
    public void setBitrate(double bitrate) { this.bitrate = bitrate; }
    public double getBitrate() { return bitrate; }

    private long linkUptime = -326046811062847947L;
    private byte linkState = 22;
    private byte linkQuality = 41;
    private float signalRatio = 0.4258889F;
    private short errorCount = 80;
    private boolean linkUp = false;
    private long bytesSent = -2071208553965449214L;
    private float noiseRatio = 0.89297986F;
    private float throughput = 0.45105016F;

    public void setLinkUptime(long linkUptime) { this.linkUptime = linkUptime; }
    public long getLinkUptime() { return this.linkUptime; }

    public void setLinkState(byte linkState) { this.linkState = linkState; }
    public byte getLinkState() { return this.linkState; }

    public void setLinkQuality(byte linkQuality) { this.linkQuality = linkQuality; }
    public byte getLinkQuality() { return this.linkQuality; }

    public void setSignalRatio(float signalRatio) { this.signalRatio = signalRatio; }
    public float getSignalRatio() { return this.signalRatio; }

    /**
     * A short caps at 32767, and a caller adding one must cast the int sum back, so (short) (32767
     * + 1) stores -32768.
     */
    public void setErrorCount(short errorCount) { this.errorCount = errorCount; }
    public short getErrorCount() { return this.errorCount; }

    public void setLinkUp(boolean linkUp) { this.linkUp = linkUp; }
    public boolean getLinkUp() { return this.linkUp; }

    /**
     * Negative values are accepted; the setter does no accumulation, so a caller adding traffic
     * must read, add and set again.
     */
    public void setBytesSent(long bytesSent) { this.bytesSent = bytesSent; }
    public long getBytesSent() { return this.bytesSent; }

    public void setNoiseRatio(float noiseRatio) { this.noiseRatio = noiseRatio; }
    public float getNoiseRatio() { return this.noiseRatio; }

    /**
     * throughput, signalRatio and noiseRatio are stored separately; none is computed from another
     * field.
     */
    public void setThroughput(float throughput) { this.throughput = throughput; }
    public float getThroughput() { return this.throughput; }
}
