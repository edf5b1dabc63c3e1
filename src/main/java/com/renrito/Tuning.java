/*
 * Holds tuning parameters and two flags with preset defaults; setters assign directly and getters
 * return the stored value, with no derived state between fields.
 */
package com.renrito;

public class Tuning {

    /**
     * Starts false; none of the other setters touch it, so changing any other value leaves it
     * false.
     */
    private boolean dirty = false;
    private double angle = 0.35684245871467046;
    private byte tier = 8;
    private double velocity = 0.8378328038101565;
    private double margin = 0.27577097625450886;
    private boolean hidden = false;
    private byte bucket = 83;
    private short slot = 63;
    private short span = 10;

public void setDirty(boolean dirty) { this.dirty = dirty; }
public boolean getDirty() { return dirty; }
public void setAngle(double angle) { this.angle = angle; }
public double getAngle() { return angle; }
/**
 * Byte and short setters receive values that are already narrowed; a caller's (byte) 130 arrives
 * as -126.
 */
public void setTier(byte tier) { this.tier = tier; }
public byte getTier() { return tier; }
public void setVelocity(double velocity) { this.velocity = velocity; }
public double getVelocity() { return velocity; }
public void setMargin(double margin) { this.margin = margin; }
public double getMargin() { return margin; }
public void setHidden(boolean hidden) { this.hidden = hidden; }
public boolean getHidden() { return hidden; }
public void setBucket(byte bucket) { this.bucket = bucket; }
public byte getBucket() { return bucket; }
public void setSlot(short slot) { this.slot = slot; }
public short getSlot() { return slot; }
public void setSpan(short span) { this.span = span; }
public short getSpan() { return span; }
}
