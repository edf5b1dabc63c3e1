/*
 * Bundles ten settings of mixed types, each with a declared default, a setter that overwrites it
 * without checks and a getter that returns it. No field depends on another, so setters can run in
 * any order.
 */
package com.solberio;

public class ConfigBundle {
    /**
     * retries, maxLength and step are shorts, so callers pass casts and values past 32767 wrap
     * negative; for example (short) 40000 is -25536.
     */
    private short retries = 72;
    private float factor = 0.8114367f;
    /**
     * token and alias accept null or any string, and their getters return it unchanged.
     */
    private String token = "noyF";
    private String alias = "u2qfL5DF";
    private short maxLength = 60;
    private int bufferSize = -539026878;
    private double bias = 0.962710667283026;
    private long budget = -214064672220752288L;
    /**
     * locked starts false; setting it true does not block later setter calls, since no setter
     * reads it.
     */
    private boolean locked = false;
    private short step = 35;

    public ConfigBundle() {
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setMaxLength(short maxLength) {
        this.maxLength = maxLength;
    }

    public short getMaxLength() {
        return maxLength;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return bias;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return budget;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }
}
