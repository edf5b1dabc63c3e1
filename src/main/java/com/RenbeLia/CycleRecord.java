/*
 * Stores five independent cycle values with getters and setters; each setter overwrites one field,
 * and nothing is derived or validated.
 */
package com.RenbeLia;

public class CycleRecord {
    private int cycleCount = -1792387308;
    private short phaseShift = 86;
    private int lastCycle = -1365964578;
    private byte dutyCode = 13;
    private boolean repeating = true;

    public void setCycleCount(int cycleCount) {
        this.cycleCount = cycleCount;
    }

    public int getCycleCount() {
        return this.cycleCount;
    }

    public void setPhaseShift(short phaseShift) {
        this.phaseShift = phaseShift;
    }

    public short getPhaseShift() {
        return this.phaseShift;
    }

    public void setLastCycle(int lastCycle) {
        this.lastCycle = lastCycle;
    }

    public int getLastCycle() {
        return this.lastCycle;
    }

    /**
     * dutyCode is a byte with range -128 to 127, so an int argument must be cast and wraps: (byte)
     * 200 stores -56.
     */
    public void setDutyCode(byte dutyCode) {
        this.dutyCode = dutyCode;
    }

    public byte getDutyCode() {
        return this.dutyCode;
    }

    /**
     * The boolean reader is named getRepeating rather than isRepeating, so code looking for an
     * is-prefixed method will not find one.
     */
    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    public boolean getRepeating() {
        return this.repeating;
    }
}
