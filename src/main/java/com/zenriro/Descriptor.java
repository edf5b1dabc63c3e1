/*
 * Holds descriptive attributes of an item: three strings, numeric size, weight, priority, rank and
 * offset, plus visibility and lock flags. Every field has a preset default, and each setter
 * replaces it without checks.
 */
package com.zenriro;

public class Descriptor {

    private String name = "TMXn";
    private int size = 1484216047;
    private double weight = 0.1273615569908203;
    private boolean visible = false;
    private byte priority = 56;
    /**
     * Starts true; no setter here reads it, so other fields change regardless of its value.
     */
    private boolean locked = true;
    private String code = "JpjTF";
    private short rank = 30;
    private long offset = -2832922396017357400L;
    private String tag = "c7qkce";

/**
 * Any string, null or empty included, is stored as given.
 */
public void setName(String name) { this.name = name; }
public String getName() { return name; }
public void setSize(int size) { this.size = size; }
public int getSize() { return size; }
public void setWeight(double weight) { this.weight = weight; }
public double getWeight() { return weight; }
public void setVisible(boolean visible) { this.visible = visible; }
public boolean getVisible() { return visible; }
public void setPriority(byte priority) { this.priority = priority; }
public byte getPriority() { return priority; }
public void setLocked(boolean locked) { this.locked = locked; }
public boolean getLocked() { return locked; }
public void setCode(String code) { this.code = code; }
public String getCode() { return code; }
public void setRank(short rank) { this.rank = rank; }
public short getRank() { return rank; }
public void setOffset(long offset) { this.offset = offset; }
public long getOffset() { return offset; }
public void setTag(String tag) { this.tag = tag; }
public String getTag() { return tag; }
}
