/*
 * Holds one long offset value that a setter replaces and a getter returns unchanged.
 */
package com.RenbeLia;

public class ClockOffset {

    private long offsetMillis = 3099203715902551511L;

    public void setOffsetMillis(long offsetMillis) { this.offsetMillis = offsetMillis; }
    public long getOffsetMillis() { return this.offsetMillis; }
}
