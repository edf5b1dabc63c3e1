/*
 * Wraps one boolean that starts false and changes only through setFlagged.
 */
package com.solberio;

public class FlaggedHolder {
    private boolean flagged = false;

    public FlaggedHolder() {
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean getFlagged() {
        return flagged;
    }
}
