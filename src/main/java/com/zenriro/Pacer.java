/*
 * Holds pacing state: a stamp, a factor, mode and kind codes, ready and open flags, and a step,
 * each preset and set by plain assignment.
 */
package com.zenriro;

public class Pacer {

    private long stamp = -6083423740880144218L;
    private double factor = 0.24664783660788636;
    private byte mode = 46;
    /**
     * Starts false while open starts true; the two flags are independent, and neither setter
     * changes the other.
     */
    private boolean ready = false;
    private byte kind = 23;
    private boolean open = true;
    private short step = 7;

public void setStamp(long stamp) { this.stamp = stamp; }
public long getStamp() { return stamp; }
public void setFactor(double factor) { this.factor = factor; }
public double getFactor() { return factor; }
public void setMode(byte mode) { this.mode = mode; }
public byte getMode() { return mode; }
public void setReady(boolean ready) { this.ready = ready; }
public boolean getReady() { return ready; }
public void setKind(byte kind) { this.kind = kind; }
public byte getKind() { return kind; }
public void setOpen(boolean open) { this.open = open; }
public boolean getOpen() { return open; }
public void setStep(short step) { this.step = step; }
public short getStep() { return step; }
}
