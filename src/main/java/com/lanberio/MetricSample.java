/*
 * Holds eight sample values in private fields. Every setter assigns one field and every getter
 * returns it, so the object has no derived or cross-checked state. Its values are only what
 * callers last set, or else the initializers.
 */
package com.lanberio;

public class MetricSample {
  private boolean valid = false;
  private float score = 0.64562476F;
  private byte bucket = 10;
  private float variance = 0.7145516F;
  private short rank = 91;
  private String source = "ZqdOT";
  private float average = 0.7218367F;
  private int hits = 520367081;

  public void setValid(boolean valid) {
    this.valid = valid;
  }

  public boolean getValid() {
    return valid;
  }

  public void setScore(float score) {
    this.score = score;
  }

  public float getScore() {
    return score;
  }

  /**
   * The byte range is -128 to 127; an int cast to byte wraps, so (byte) 130 stores -126.
   */
  public void setBucket(byte bucket) {
    this.bucket = bucket;
  }

  public byte getBucket() {
    return bucket;
  }

  public void setVariance(float variance) {
    this.variance = variance;
  }

  public float getVariance() {
    return variance;
  }

  public void setRank(short rank) {
    this.rank = rank;
  }

  public short getRank() {
    return rank;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return source;
  }

  public void setAverage(float average) {
    this.average = average;
  }

  public float getAverage() {
    return average;
  }

  public void setHits(int hits) {
    this.hits = hits;
  }

  public int getHits() {
    return hits;
  }
}
