/*
 * Carries seven integer-valued settings as independent fields with fixed starting values; nothing
 * in the class combines them, so each is only stored and returned.
 */
package com.app.layout;

public class Parameters {
    private short offset = 76;
    private int mask = 1606781752;
    private short step = 37;
    private short shift = 3;
    private int seed = 1453236292;
    private int salt = 1361912885;
    /**
     * A byte, so any value from -128 to 127 fits; callers building it from an int must cast, which
     * keeps only the low eight bits.
     */
    private byte flags = 88;

    public void setOffset(short offset) { this.offset = offset; }
    public short getOffset() { return offset; }
    public void setMask(int mask) { this.mask = mask; }
    public int getMask() { return mask; }
    public void setStep(short step) { this.step = step; }
    public short getStep() { return step; }
    public void setShift(short shift) { this.shift = shift; }
    public short getShift() { return shift; }
    public void setSeed(int seed) { this.seed = seed; }
    public int getSeed() { return seed; }
    public void setSalt(int salt) { this.salt = salt; }
    public int getSalt() { return salt; }
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
}
