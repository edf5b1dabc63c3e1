/*
 * Wraps a single long timestamp with a plain getter and setter.
 */
package com.app.metrics;

public class TimestampHolder {
    private long timestamp = -2752911946941808370L;

    public void setTimestamp(long value) { this.timestamp = value; }
    public long getTimestamp() { return timestamp; }
}
