/*
 * Holds a score together with its priority, its duration and a locked flag.
 */
package com.ixredor;

public class ScoreRecord {

    private short priority = 81;
    private long duration = 814214029166080559L;
    private boolean locked = false;
    private double score = 0.9104147229025201;

    public void setPriority(short p) { priority = p; }

    public short getPriority() { return priority; }

    public void setDuration(long d) { duration = d; }

    public long getDuration() { return duration; }

    /**
     * Only stored; no setter in this class checks it, so the score stays changeable while it is
     * true.
     */
    public void setLocked(boolean l) { locked = l; }

    public boolean getLocked() { return locked; }

    public void setScore(double s) { score = s; }

    public double getScore() { return score; }

}
