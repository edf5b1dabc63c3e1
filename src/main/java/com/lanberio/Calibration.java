/*
 * Stores five values, each set and read on its own through a setter and getter pair. Nothing is
 * validated, so any value of the field's type is kept exactly as given.
 */
package com.lanberio;

public class Calibration {
  private float scaleFactor = 0.14283615F;
  private byte phase = 48;
  private float noise = 0.8702009F;
  private long baseTime = -6502906235327844120L;
  private short steps = 62;

  public void setScaleFactor(float scaleFactor) {
    this.scaleFactor = scaleFactor;
  }

  public float getScaleFactor() {
    return scaleFactor;
  }

  public void setPhase(byte phase) {
    this.phase = phase;
  }

  public byte getPhase() {
    return phase;
  }

  public void setNoise(float noise) {
    this.noise = noise;
  }

  public float getNoise() {
    return noise;
  }

  public void setBaseTime(long baseTime) {
    this.baseTime = baseTime;
  }

  public long getBaseTime() {
    return baseTime;
  }

  /**
   * A short holds -32768 to 32767; casting an int such as 40000 to short wraps it to -25536 before
   * it is stored.
   */
  public void setSteps(short steps) {
    this.steps = steps;
  }

  public short getSteps() {
    return steps;
  }
}
