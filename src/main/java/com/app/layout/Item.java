/*
 * Holds an item's title, code and priority as three mutable fields that start with fixed defaults;
 * each setter overwrites its field without any check.
 */
package com.app.layout;

public class Item {
    private String title = "YdlJM5";
    private String code = "i8n";
    private short priority = 57;

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setCode(String code) { this.code = code; }
    public String getCode() { return code; }
    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }
}
