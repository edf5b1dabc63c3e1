/*
 * Holds a level, a priority, an enabled flag that starts false and a label, each changed only by
 * its own setter.
 */
package com.rennenix;

public class LevelFlagSettings {
    private byte level = 64;
    private byte priority = 12;
    private boolean enabled = false;
    /**
     * setLabel stores the reference it is given, including null, and getLabel returns that same
     * reference.
     */
    private String label = "b0E";

    public LevelFlagSettings() {
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
