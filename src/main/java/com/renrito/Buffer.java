/*
 * Holds a capacity and an auto-save flag, preset at construction and replaced unchecked by the
 * setters.
 */
package com.renrito;

public class Buffer {

    private int capacity = 1572891910;
    private boolean autoSave = true;

public void setCapacity(int capacity) { this.capacity = capacity; }
public int getCapacity() { return capacity; }
public void setAutoSave(boolean autoSave) { this.autoSave = autoSave; }
public boolean getAutoSave() { return autoSave; }
}
