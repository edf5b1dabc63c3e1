/*
 * Holds one client session's settings as mutable fields with preset starting values, read and
 * replaced only through paired getters and setters. No method checks, converts or links one field
 * to another, so each setter overwrites its field and the matching getter returns the last stored
 * value.
 */
package com.app.net;

public class ClientSession {
    private short protocolVersion = 61;

    /**
     * The starting value is negative, and setSessionId takes any int without a range check, so
     * negative ids can also be stored later.
     */
    private int sessionId = -1829647328;

    private byte codecId = 22;

    private double loadFactor = 0.7432679462504205;

    private float volume = 0.8305654F;

    private String clientName = "jzy8uTp";

    /**
     * setToken stores the reference as given, so a null passed in is kept and later returned by
     * getToken.
     */
    private String token = "TFvU";

    private boolean enabled = true;

    // ====== getter / setter ======

    public void setProtocolVersion(short protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public short getProtocolVersion() {
        return protocolVersion;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setCodecId(byte codecId) {
        this.codecId = codecId;
    }

    public byte getCodecId() {
        return codecId;
    }

    public void setLoadFactor(double loadFactor) {
        this.loadFactor = loadFactor;
    }

    public double getLoadFactor() {
        return loadFactor;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
