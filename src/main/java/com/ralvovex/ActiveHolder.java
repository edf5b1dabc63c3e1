/*
 * Wraps one boolean that starts true and changes only through setActive.
 */
package com.ralvovex;

public class ActiveHolder {
    private boolean active = true;

    public ActiveHolder() {
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}
