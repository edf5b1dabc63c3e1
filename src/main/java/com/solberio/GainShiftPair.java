/*
 * Pairs two float values, gain and shift, that are set and read independently; nothing here
 * combines them.
 */
package com.solberio;

public class GainShiftPair {
    private float gain = 0.63855195f;
    private float shift = 0.6567191f;

    public GainShiftPair() {
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setShift(float shift) {
        this.shift = shift;
    }

    public float getShift() {
        return shift;
    }
}
