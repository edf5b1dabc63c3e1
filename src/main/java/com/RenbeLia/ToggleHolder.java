package com.RenbeLia;

/**
 * Single flag, true on a new instance until setEnabled changes it.
 */
public class ToggleHolder {
    private boolean enabled = true;

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public boolean getEnabled() {
        return this.enabled;
    }
}
