package com.beans.tertiary;

/**
 * Mutable holder of an on/off flag that starts false and a short retry count, each set and read
 * independently.
 */
public class ToggleSet {
    private boolean enabled = false;
    private short retryCount = 90;

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }

    public void setRetryCount(short retryCount) { this.retryCount = retryCount; }
    public short getRetryCount() { return retryCount; }
}
