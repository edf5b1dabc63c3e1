/*
 * Wraps one boolean enabled flag, starting true, with a getter and setter.
 */
package com.RenbeLia;

public class ToggleHolder {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }
}
