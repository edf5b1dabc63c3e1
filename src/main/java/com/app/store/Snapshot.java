/*
 * Captures a score, timestamp, description, revision, rank, active flag, note and sequence number
 * as eight mutable fields with preset defaults.
 */
package com.app.store;

public class Snapshot {
    private float score = 0.011404693f;
    /**
     * Timestamp and sequence are longs, revision an int and rank a short; setters store each value
     * as given, without ordering or uniqueness checks.
     */
    private long timestamp = 364580746579385495L;
    private String description = "z7eXId6";
    private int revision = -1897281111;
    private short rank = 21;
    /**
     * Starts false and stays so until setActive(true) is called.
     */
    private boolean active = false;
    private String note = "oUfB";
    private long sequence = 6302484337992566011L;

    public void setScore(float score) { this.score = score; }
    public float getScore() { return score; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public long getTimestamp() { return timestamp; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setRevision(int revision) { this.revision = revision; }
    public int getRevision() { return revision; }
    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    public void setNote(String note) { this.note = note; }
    public String getNote() { return note; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }
}
