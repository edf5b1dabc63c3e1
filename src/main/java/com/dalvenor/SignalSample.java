/*
 * Carries one signal sample through ten fields (frequency, amplitude, phase, noise floor, damping,
 * time, code, confidence, label and a validity flag). Each has a setter that stores the value with
 * no check and a getter that returns it. The fields do not depend on one another, so the order of
 * setter calls has no effect on the result.
 */
package com.dalvenor;

public class SignalSample {
    private double frequency = 0.7181152589366764;
    /**
     * Starts true and changes only through setValid; it is not derived from confidence or
     * noiseFloor.
     */
    private boolean valid = true;
    private double amplitude = 0.6992675018105876;
    private String label = "UQy5Y";
    /**
     * Float while frequency and amplitude are double, so a phase computed in double needs a
     * narrowing cast.
     */
    private float phase = 0.7943557f;
    private double noiseFloor = 0.21989956009306966;
    private float damping = 0.73120403f;
    /**
     * A long with no unit conversion, read back exactly as it was set.
     */
    private long sampleTime = -4606891216970269328L;
    /**
     * A byte, so a code from an int above 127 wraps when cast: (byte) 255 is stored as -1.
     */
    private byte code = 3;
    /**
     * No range is enforced, so values outside 0 to 1 are kept as given.
     */
    private float confidence = 0.108900726f;

    public void setFrequency(double frequency) {
        this.frequency = frequency;
    }

    public double getFrequency() {
        return frequency;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean getValid() {
        return valid;
    }

    public void setAmplitude(double amplitude) {
        this.amplitude = amplitude;
    }

    public double getAmplitude() {
        return amplitude;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setPhase(float phase) {
        this.phase = phase;
    }

    public float getPhase() {
        return phase;
    }

    public void setNoiseFloor(double noiseFloor) {
        this.noiseFloor = noiseFloor;
    }

    public double getNoiseFloor() {
        return noiseFloor;
    }

    public void setDamping(float damping) {
        this.damping = damping;
    }

    public float getDamping() {
        return damping;
    }

    public void setSampleTime(long sampleTime) {
        this.sampleTime = sampleTime;
    }

    public long getSampleTime() {
        return sampleTime;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public byte getCode() {
        return code;
    }

    public void setConfidence(float confidence) {
        this.confidence = confidence;
    }

    public float getConfidence() {
        return confidence;
    }
}
