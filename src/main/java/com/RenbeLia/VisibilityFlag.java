/*
 * Holds one boolean that starts true and is set and read directly.
 */
package com.RenbeLia;

public class VisibilityFlag {

    private boolean visible = true;

    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return this.visible; }
}
