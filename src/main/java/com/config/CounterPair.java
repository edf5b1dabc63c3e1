/*
 * Keeps two counters that start at their initializer values; each setter overwrites its field and
 * each getter returns it unchanged.
 */
package com.config;

public class CounterPair {
  private int total = 1219852421;
  private short errorCount = 43;

  public void setTotal(int total) {
    this.total = total;
  }

  public int getTotal() {
    return total;
  }

  public void setErrorCount(short errorCount) {
    this.errorCount = errorCount;
  }

  public short getErrorCount() {
    return errorCount;
  }
}
