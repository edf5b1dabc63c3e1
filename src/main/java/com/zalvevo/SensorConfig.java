/*
 * Holds sensor settings as independent mutable fields: scale factor, three boolean flags, retry
 * limit, priority, level, opacity and a millisecond timestamp. Setters store values unchecked and
 * getters return them as stored. The visible, enabled and active flags are separate and none is
 * set or read by another setter. Fields start from literal defaults.
 */
package com.zalvevo;

public class SensorConfig {
    private double scaleFactor = 0.17969450385540986;
    private boolean visible = false;
    private boolean enabled = false;
    private int maxRetries = 409595397;
    private short priority = 91;
    private short level = 5;
    private boolean active = true;
    private float opacity = 0.14790434f;
    private long timestampMillis = -6926846874936295808L;

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * Priority and level are shorts, so int arguments must be cast and wrap silently: (short)
     * 32768 stores -32768.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Opacity is stored as given, with no clamping to any range.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

}
