/*
 * Holds display options: a creation time, two int counters, a float alpha and a locked flag. The
 * locked flag is only stored, since no setter here checks it, so the other values can still be
 * changed while it is set.
 */
package com.app.settings2;

public class DisplayOptions {
    private long createdAt = -7876273546932531984L;
    private int frameCount = -567366530;
    private int startIndex = -1614360232;
    private float alpha = 0.3944195f;
    private boolean locked = false;

    public void setCreatedAt(long value) { this.createdAt = value; }
    public long getCreatedAt() { return createdAt; }

    public void setFrameCount(int value) { this.frameCount = value; }
    public int getFrameCount() { return frameCount; }

    public void setStartIndex(int value) { this.startIndex = value; }
    public int getStartIndex() { return startIndex; }

    public void setAlpha(float value) { this.alpha = value; }
    public float getAlpha() { return alpha; }

    public void setLocked(boolean value) { this.locked = value; }
    public boolean getLocked() { return locked; }
}
