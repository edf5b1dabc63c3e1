/*
 * Holds profile data with preset defaults; each setter overwrites one field, and the getters
 * return the stored values unchanged.
 */
package com.zenriro;

public class Profile {

    private boolean active = true;
    private int count = 1991715122;
    private long timestamp = 8215131382720594248L;
    private String label = "gnIOxBh7G";
    private short level = 28;
    private boolean flagged = false;
    private String title = "JCYnZ";

public void setActive(boolean active) { this.active = active; }
public boolean getActive() { return active; }
/**
 * Count is an int and accepts negatives; nothing here increments it, so it changes only through
 * this setter.
 */
public void setCount(int count) { this.count = count; }
public int getCount() { return count; }
public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
public long getTimestamp() { return timestamp; }
/**
 * Label and title accept null, which the getters then return.
 */
public void setLabel(String label) { this.label = label; }
public String getLabel() { return label; }
public void setLevel(short level) { this.level = level; }
public short getLevel() { return level; }
public void setFlagged(boolean flagged) { this.flagged = flagged; }
public boolean getFlagged() { return flagged; }
public void setTitle(String title) { this.title = title; }
public String getTitle() { return title; }
}
