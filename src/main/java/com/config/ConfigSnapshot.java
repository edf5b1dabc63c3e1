/*
 * Holds four independent settings in private fields. Each starts at its initializer value and
 * changes only through its own setter. No method reads or combines another field, so the setters
 * may be called in any order.
 */
package com.config;

public class ConfigSnapshot {
  private String label = "IQ3Uvfq";
  private int retryLimit = -966869988;
  private byte priority = 19;
  private float weight = 0.53465134F;

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setRetryLimit(int retryLimit) {
    this.retryLimit = retryLimit;
  }

  public int getRetryLimit() {
    return retryLimit;
  }

  public void setPriority(byte priority) {
    this.priority = priority;
  }

  public byte getPriority() {
    return priority;
  }

  public void setWeight(float weight) {
    this.weight = weight;
  }

  public float getWeight() {
    return weight;
  }
}
