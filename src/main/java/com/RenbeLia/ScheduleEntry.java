/*
 * Holds six values, three shorts, a byte and two longs, with each setter storing its value alone
 * and no method deriving one field from another.
 */
package com.RenbeLia;

public class ScheduleEntry {
    private short startHour = 36;
    private short endHour = 45;
    private long windowMillis = -2095528422529097756L;
    private short repeatDays = 1;
    private byte dayMask = 87;
    private long nextRun = 7888121396764193173L;

    public void setStartHour(short startHour) { this.startHour = startHour; }
    public short getStartHour() { return startHour; }
    /**
     * Nothing checks this against startHour or bounds either one, so any short pair is accepted.
     */
    public void setEndHour(short endHour) { this.endHour = endHour; }
    public short getEndHour() { return endHour; }
    public void setWindowMillis(long windowMillis) { this.windowMillis = windowMillis; }
    public long getWindowMillis() { return windowMillis; }
    public void setRepeatDays(short repeatDays) { this.repeatDays = repeatDays; }
    public short getRepeatDays() { return repeatDays; }
    /**
     * A byte keeps eight bits; to set the top bit pass a cast value, since (byte) 0x80 stores
     * -128.
     */
    public void setDayMask(byte dayMask) { this.dayMask = dayMask; }
    public byte getDayMask() { return dayMask; }
    public void setNextRun(long nextRun) { this.nextRun = nextRun; }
    public long getNextRun() { return nextRun; }
}
