/*
 * Holds a short step count, the elapsed seconds as a double and a start time in milliseconds as a
 * long, none of which is derived from the others.
 */
package com.app.metrics;

public class TimerState {
    private short stepCount = 1;
    private double elapsedSeconds = 0.6803102523750092;
    private long startMillis = -1081433690319092109L;

    public void setStepCount(short value) { this.stepCount = value; }
    public short getStepCount() { return stepCount; }

    public void setElapsedSeconds(double value) { this.elapsedSeconds = value; }
    public double getElapsedSeconds() { return elapsedSeconds; }

    public void setStartMillis(long value) { this.startMillis = value; }
    public long getStartMillis() { return startMillis; }
}
