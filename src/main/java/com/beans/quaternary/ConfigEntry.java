/*
 * Mutable holder for five unrelated settings: a boolean, a short, a long, a String and a float.
 * Each takes its starting value from a field initializer and has a getter and setter pair that
 * store and return values unchanged.
 */
package com.beans.quaternary;

public class ConfigEntry {
    private boolean required = true;
    private short version = 54;
    private long expiry = -6083966729912550278L;
    private String owner = "XYA4AWL";
    private float opacity = 0.6050262f;

    public void setRequired(boolean required) { this.required = required; }
    public boolean getRequired() { return required; }

    public void setVersion(short version) { this.version = version; }
    public short getVersion() { return version; }

    /**
     * expiry is kept as a raw long, and nothing in this class interprets or compares it.
     */
    public void setExpiry(long expiry) { this.expiry = expiry; }
    public long getExpiry() { return expiry; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }

    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
}
