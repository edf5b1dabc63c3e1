/*
 * Holds eight independent reading values in private fields with initializer defaults. Each setter
 * overwrites one field and each getter returns it, and no field is derived from another.
 */
package com.config;

public class SensorReading {
  private float gain = 0.78936744F;
  private byte channel = 8;
  private byte mode = 95;
  private byte slot = 74;
  private int sampleCount = 84219769;
  private boolean enabled = true;
  private long timestamp = 8718003369795685625L;
  private float threshold = 0.6138487F;

  public void setGain(float gain) {
    this.gain = gain;
  }

  public float getGain() {
    return gain;
  }

  /**
   * Byte fields such as this one take -128 to 127, so a caller passing an int must cast it, and
   * the cast wraps: (byte) 200 stores -56.
   */
  public void setChannel(byte channel) {
    this.channel = channel;
  }

  public byte getChannel() {
    return channel;
  }

  public void setMode(byte mode) {
    this.mode = mode;
  }

  public byte getMode() {
    return mode;
  }

  public void setSlot(byte slot) {
    this.slot = slot;
  }

  public byte getSlot() {
    return slot;
  }

  public void setSampleCount(int sampleCount) {
    this.sampleCount = sampleCount;
  }

  public int getSampleCount() {
    return sampleCount;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }

  /**
   * The setter takes a long, so an int argument widens without a cast and keeps its value.
   */
  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setThreshold(float threshold) {
    this.threshold = threshold;
  }

  public float getThreshold() {
    return threshold;
  }
}
