/*
 * Pairs a description string with a long duration, and each setter replaces its value with no null
 * or sign check.
 */
package com.app.metrics;

public class TaskRecord {
    private String description = "Lv0L";
    private long duration = 4393194742992254712L;

    public void setDescription(String value) { this.description = value; }
    public String getDescription() { return description; }

    public void setDuration(long value) { this.duration = value; }
    public long getDuration() { return duration; }
}
