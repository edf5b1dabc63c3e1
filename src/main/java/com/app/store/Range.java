/*
 * Holds two long bounds and an int size as independent fields; no setter compares start with end
 * or derives size from them.
 */
package com.app.store;

public class Range {
    private long start = 3794157606056200386L;
    private long end = -6393800801955624117L;
    private int size = -1937431180;

    public void setStart(long start) { this.start = start; }
    public long getStart() { return start; }
    public void setEnd(long end) { this.end = end; }
    public long getEnd() { return end; }
    public void setSize(int size) { this.size = size; }
    public int getSize() { return size; }
}
