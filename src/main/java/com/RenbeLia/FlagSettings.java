package com.RenbeLia;

/**
 * Three booleans and a ratio, each stored exactly as passed. A new instance reports locked true
 * and hidden and muted false.
 */
public class FlagSettings {
    private boolean hidden = false;
    private boolean locked = true;
    private double ratio = 0.6759691841309539;
    private boolean muted = false;

    public void setHidden(boolean z) {
        this.hidden = z;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    public void setLocked(boolean z) {
        this.locked = z;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setRatio(double d) {
        this.ratio = d;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setMuted(boolean z) {
        this.muted = z;
    }

    public boolean getMuted() {
        return this.muted;
    }
}
