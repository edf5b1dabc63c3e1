/*
 * Holds hit and miss counts, a rate and a slot as independent mutable fields with plain accessors.
 */
package com.dalvenor;

public class CounterBlock {
    private short hitCount = 78;
    /**
     * A byte, unlike the short hitCount, so it holds at most 127, and (byte) 128 is stored as
     * -128.
     */
    private byte missCount = 34;
    /**
     * Not computed from hitCount and missCount; it only changes through setRate.
     */
    private double rate = 0.028804023842553317;
    private short slot = 8;

    public void setHitCount(short hitCount) {
        this.hitCount = hitCount;
    }

    public short getHitCount() {
        return hitCount;
    }

    public void setMissCount(byte missCount) {
        this.missCount = missCount;
    }

    public byte getMissCount() {
        return missCount;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return slot;
    }
}
