/*
 * Holds enabled and visible flags, two byte values and a long seed, each stored by its setter and
 * returned unchanged by its getter.
 */
package com.velverex;

public class FlagSettings {

    private boolean enabled = false;
    private byte level = 68;
    private boolean visible = true;
    private byte marked = 38;
    /**
     * Only stored here; nothing in this class draws random values from it.
     */
    private long seed = -32900373186795102L;

    public void setEnabled(boolean e) { enabled = e; }
    public boolean getEnabled() { return enabled; }

    public void setLevel(byte l) { level = l; }
    public byte getLevel() { return level; }

    public void setVisible(boolean v) { visible = v; }
    public boolean getVisible() { return visible; }

    public void setMarked(byte m) { marked = m; }
    public byte getMarked() { return marked; }

    public void setSeed(long s) { seed = s; }
    public long getSeed() { return seed; }

}
