/*
 * Holds a long, a string and an int, each stored by its setter and returned unchanged by its
 * getter; all three start at their initializer values.
 */
package com.lanberio;

public class TraceHeader {
  private long traceId = -7878525498194061491L;
  private String hostName = "uVgS";
  private int depth = -658737566;

  public void setTraceId(long traceId) {
    this.traceId = traceId;
  }

  public long getTraceId() {
    return traceId;
  }

  public void setHostName(String hostName) {
    this.hostName = hostName;
  }

  public String getHostName() {
    return hostName;
  }

  public void setDepth(int depth) {
    this.depth = depth;
  }

  public int getDepth() {
    return depth;
  }
}
