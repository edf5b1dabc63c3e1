/*
 * Holds a timestamp, a rate, and paused, active and archived flags for one timing setup. The flags
 * are independent of one another: setting paused does not clear active, so any combination can be
 * stored.
 */
package com.velverex;

public class TimingSettings {

    private long timestamp = -9063071168054702837L;
    private boolean paused = false;
    private boolean active = true;
    private double rate = 0.955653625341391;
    private boolean archived = false;

    public void setTimestamp(long t) { timestamp = t; }

    public long getTimestamp() { return timestamp; }


    public void setPaused(boolean p) { paused = p; }

    public boolean getPaused() { return paused; }

    public void setActive(boolean a) { active = a; }

    public boolean getActive() { return active; }

    public void setRate(double r) { rate = r; }

    public double getRate() { return rate; }

    public void setArchived(boolean a) { archived = a; }

    public boolean getArchived() { return archived; }

}
