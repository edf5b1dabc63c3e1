/*
 * Holds nine scalar settings of mixed primitive types, each exposed through a getter and setter
 * that copy the value in or out unchanged. No setter reads or adjusts another field, and no range
 * is enforced, so timeoutMillis can stay negative as it starts and priorityLevel accepts any byte.
 */
package com.RenbeLia;

public class ScalarSettings {
    private long timeoutMillis = -3316535591317494503L;
    private double gainFactor = 0.7682740879994603;
    private float brightnessLevel = 0.9124893f;
    private byte colorIndex = 70;
    private boolean autoRotate = true;
    private double dampingRatio = 0.415240815143049;
    private long sequenceNumber = 6545079555267567558L;
    private boolean visible = true;
    private byte priorityLevel = 96;

    /**
     * A long holds values beyond int range, such as 3000000000L, but they wrap if later narrowed
     * to int.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setGainFactor(double gainFactor) {
        this.gainFactor = gainFactor;
    }

    public double getGainFactor() {
        return this.gainFactor;
    }

    public void setBrightnessLevel(float brightnessLevel) {
        this.brightnessLevel = brightnessLevel;
    }

    public float getBrightnessLevel() {
        return this.brightnessLevel;
    }

    /**
     * colorIndex and priorityLevel are bytes, so values of 128 and up must be cast and become
     * negative: (byte) 255 is -1.
     */
    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return this.colorIndex;
    }

    public void setAutoRotate(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }

    public boolean getAutoRotate() {
        return this.autoRotate;
    }

    public void setDampingRatio(double dampingRatio) {
        this.dampingRatio = dampingRatio;
    }

    public double getDampingRatio() {
        return this.dampingRatio;
    }

    /**
     * sequenceNumber is set directly, and nothing in this class advances it.
     */
    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public long getSequenceNumber() {
        return this.sequenceNumber;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setPriorityLevel(byte priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    public byte getPriorityLevel() {
        return this.priorityLevel;
    }
}
