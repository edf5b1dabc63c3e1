/*
 * Holds eight orbit-related values of mixed primitive types, each with a setter that stores the
 * argument unchanged and a getter that returns it. The fields are independent: no setter reads or
 * adjusts another field.
 */
package com.RenbeLia;

public class OrbitParams2 {

    /**
     * The byte fields here accept -128..127 only, so an int argument must be cast, and (byte) 200
     * is stored as -56.
     */
    private byte orbitSlot = 80;
    private double orbitRadius = 0.3527920212851696;
    private byte orbitPhase = 54;
    /**
     * launchEpoch is a long stored as given, and no conversion between time units happens here.
     */
    private long launchEpoch = -2573494099953048108L;
    private double dopplerShift = 0.9522032829608607;
    private byte orbitDirection = 75;
    private int gainCode = -1551690292;
    private byte polarity = 58;

    public void setOrbitSlot(byte orbitSlot) { this.orbitSlot = orbitSlot; }
    public byte getOrbitSlot() { return this.orbitSlot; }

    public void setOrbitRadius(double orbitRadius) { this.orbitRadius = orbitRadius; }
    public double getOrbitRadius() { return this.orbitRadius; }

    public void setOrbitPhase(byte orbitPhase) { this.orbitPhase = orbitPhase; }
    public byte getOrbitPhase() { return this.orbitPhase; }

    public void setLaunchEpoch(long launchEpoch) { this.launchEpoch = launchEpoch; }
    public long getLaunchEpoch() { return this.launchEpoch; }

    public void setDopplerShift(double dopplerShift) { this.dopplerShift = dopplerShift; }
    public double getDopplerShift() { return this.dopplerShift; }

    public void setOrbitDirection(byte orbitDirection) { this.orbitDirection = orbitDirection; }
    public byte getOrbitDirection() { return this.orbitDirection; }

    public void setGainCode(int gainCode) { this.gainCode = gainCode; }
    public int getGainCode() { return this.gainCode; }

    public void setPolarity(byte polarity) { this.polarity = polarity; }
    public byte getPolarity() { return this.polarity; }
}
