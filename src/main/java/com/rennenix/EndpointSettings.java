/*
 * Groups seven values with defaults set at declaration; each setter replaces one field with no
 * check and each getter returns it as stored.
 */
package com.rennenix;

public class EndpointSettings {
    private long timestamp = 5492133371199181904L;
    /**
     * url and host accept null or any string; nothing here parses or validates them.
     */
    private String url = "JKNM2Ix";
    /**
     * port is a short, so values above 32767 cannot be held; an int cast to short wraps, for
     * example 70000 becomes 4464.
     */
    private short port = 68;
    private String host = "Spr";
    private long lastModified = -335263119669254983L;
    private double alpha = 0.7569476615147706;
    private boolean visible = true;

    public EndpointSettings() {
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setAlpha(double alpha) {
        this.alpha = alpha;
    }

    public double getAlpha() {
        return alpha;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }
}
