/*
 * Holds two double gains, two byte levels and two boolean flags, each read and written on its own.
 * The setters do no clamping, so a gain or level keeps exactly what the caller passed.
 */
package com.media;

public class EqualizerSettings {
  private double bassGain = 0.17280146493937665;
  private byte trebleLevel = 70;
  private boolean shuffle = true;
  private byte balance = 96;
  private double midGain = 0.687818461732903;
  private boolean looping = false;

  public void setBassGain(double bassGain) {
    this.bassGain = bassGain;
  }

  public double getBassGain() {
    return bassGain;
  }

  /**
   * Passing an int needs a byte cast, which wraps values above 127: (byte) 128 stores -128.
   */
  public void setTrebleLevel(byte trebleLevel) {
    this.trebleLevel = trebleLevel;
  }

  public byte getTrebleLevel() {
    return trebleLevel;
  }

  public void setShuffle(boolean shuffle) {
    this.shuffle = shuffle;
  }

  public boolean getShuffle() {
    return shuffle;
  }

  public void setBalance(byte balance) {
    this.balance = balance;
  }

  public byte getBalance() {
    return balance;
  }

  public void setMidGain(double midGain) {
    this.midGain = midGain;
  }

  public double getMidGain() {
    return midGain;
  }

  public void setLooping(boolean looping) {
    this.looping = looping;
  }

  public boolean getLooping() {
    return looping;
  }
}
