/*
 * Holds eight values with defaults set at declaration; every setter overwrites its field unchecked
 * and every getter returns it as stored.
 */
package com.solberio;

public class ParameterSet {
    private int capacity = -504084692;
    /**
     * ordinal and tier are shorts, so an int argument needs a cast, and (short) 33000 wraps to
     * -32536.
     */
    private short ordinal = 3;
    private short tier = 24;
    private double limit = 0.3053208039234767;
    private String prefix = "xrL";
    /**
     * dirty starts false, and no setter here sets it when other fields change; callers must set it
     * themselves.
     */
    private boolean dirty = false;
    /**
     * tolerance is a float while limit and damping are doubles, so mixing them widens tolerance to
     * double.
     */
    private float tolerance = 0.7429395f;
    private double damping = 0.9665131062556829;

    public ParameterSet() {
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setOrdinal(short ordinal) {
        this.ordinal = ordinal;
    }

    public short getOrdinal() {
        return ordinal;
    }

    public void setTier(short tier) {
        this.tier = tier;
    }

    public short getTier() {
        return tier;
    }

    public void setLimit(double limit) {
        this.limit = limit;
    }

    public double getLimit() {
        return limit;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setDamping(double damping) {
        this.damping = damping;
    }

    public double getDamping() {
        return damping;
    }
}
