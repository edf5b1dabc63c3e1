/*
 * Holds a single int count that is set and read directly, with no increment.
 */
package com.RenbeLia;

public class ItemCounter {

    private int itemCount = -1954406419;

    public void setItemCount(int itemCount) { this.itemCount = itemCount; }
    public int getItemCount() { return this.itemCount; }
}
