/*
 * Holds the state of one track: heading and elevation as floats, a locked flag, start and
 * last-seen times, an int status, a label and a byte priority. Setters store values unchanged, and
 * setting lastSeen does not change locked or trackStatus, so callers must keep those fields
 * consistent themselves.
 */
package com.RenbeLia;

public class TrackingState {

    private float headingAngle = 0.31648523F;
    /**
     * locked starts true, so a new instance reads as locked until setLocked(false) is called.
     */
    private boolean locked = true;
    private long startTime = -4374744142433260636L;
    private float elevationAngle = 0.041783035F;
    private long lastSeen = -4071279450116773951L;
    private int trackStatus = -1624063639;
    private String trackLabel = "WwLmrn";
    /**
     * trackPriority is a byte, so (byte) 200 is stored as -56.
     */
    private byte trackPriority = 55;

    public void setHeadingAngle(float headingAngle) { this.headingAngle = headingAngle; }
    public float getHeadingAngle() { return this.headingAngle; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return this.locked; }

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return this.startTime; }

    public void setElevationAngle(float elevationAngle) { this.elevationAngle = elevationAngle; }
    public float getElevationAngle() { return this.elevationAngle; }

    public void setLastSeen(long lastSeen) { this.lastSeen = lastSeen; }
    public long getLastSeen() { return this.lastSeen; }

    public void setTrackStatus(int trackStatus) { this.trackStatus = trackStatus; }
    public int getTrackStatus() { return this.trackStatus; }

    public void setTrackLabel(String trackLabel) { this.trackLabel = trackLabel; }
    public String getTrackLabel() { return this.trackLabel; }

    public void setTrackPriority(byte trackPriority) { this.trackPriority = trackPriority; }
    public byte getTrackPriority() { return this.trackPriority; }
}
