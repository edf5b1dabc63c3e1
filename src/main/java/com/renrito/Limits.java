/*
 * Holds eight numeric limits, each starting from a preset value and changed only by plain
 * assignment in its setter; nothing checks ranges or relates one field to another.
 */
package com.renrito;

public class Limits {

    private long handle = -9213768141180879224L;
    private byte group = 43;
    private long seed = 4084501198909184098L;
    private short index = 72;
    private float gain = 0.649165F;
    /**
     * Starts negative; no code here requires a count to be non-negative.
     */
    private int retries = -1839404484;
    private int threshold = -1852608540;
    private long budget = -4574784993074438063L;

public void setHandle(long handle) { this.handle = handle; }
public long getHandle() { return handle; }
public void setGroup(byte group) { this.group = group; }
public byte getGroup() { return group; }
public void setSeed(long seed) { this.seed = seed; }
public long getSeed() { return seed; }
/**
 * Short values wrap when a caller narrows them with a cast, so (short) 40000 arrives as -25536.
 */
public void setIndex(short index) { this.index = index; }
public short getIndex() { return index; }
public void setGain(float gain) { this.gain = gain; }
public float getGain() { return gain; }
public void setRetries(int retries) { this.retries = retries; }
public int getRetries() { return retries; }
public void setThreshold(int threshold) { this.threshold = threshold; }
public int getThreshold() { return threshold; }
public void setBudget(long budget) { this.budget = budget; }
public long getBudget() { return budget; }
}
