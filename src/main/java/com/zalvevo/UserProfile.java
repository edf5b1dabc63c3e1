/*
 * Holds profile display values as independent mutable fields: display name, grid size, expiry
 * time, brightness and contrast. Each setter stores its argument unchecked, and each getter
 * returns the stored value.
 */
package com.zalvevo;

public class UserProfile {
    private String displayName = "aKe7bF";
    private byte gridSize = 18;
    private long expiryTime = 2505048930549632857L;
    private float brightness = 0.85672456f;
    private float contrast = 0.7870089f;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * A byte grid size wraps when cast from a larger int: (byte) 300 is stored as 44.
     */
    public void setGridSize(byte gridSize) {
        this.gridSize = gridSize;
    }

    public byte getGridSize() {
        return gridSize;
    }

    public void setExpiryTime(long expiryTime) {
        this.expiryTime = expiryTime;
    }

    public long getExpiryTime() {
        return expiryTime;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setContrast(float contrast) {
        this.contrast = contrast;
    }

    public float getContrast() {
        return contrast;
    }

}
