/*
 * Holds three boolean flags and one double ratio, each set and read independently with no
 * validation.
 */
package com.RenbeLia;

public class FlagSettings {
    private boolean hidden = false;
    private boolean locked = true;
    private double ratio = 0.6759691841309539;
    private boolean muted = false;

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return this.hidden;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return this.locked;
    }

    /**
     * Any double is kept as given, including NaN or infinity; with NaN, getRatio() == getRatio()
     * is false, so comparisons against it need Double.isNaN.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return this.muted;
    }
}
