/*
 * Mutable holder of three boolean switches and one long, all independent of each other. The
 * booleans start false, and each setter overwrites only its own field, so the last call wins.
 */
package com.beans.quaternary;

public class FlagSet {
    private boolean visible = false;
    private long stamp = -6741614197314232076L;
    private boolean locked = false;
    private boolean active = false;

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }

    public void setStamp(long stamp) { this.stamp = stamp; }
    public long getStamp() { return stamp; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
}
