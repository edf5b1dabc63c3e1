/*
 * Holds a float level, a byte zone index and an int count, each read and written through its own
 * accessor pair without checks.
 */
package com.RenbeLia;

public class LevelHolder {
    private float rawLevel = 0.82360727f;
    private byte zoneIndex = 11;
    private int levelCount = -1508307211;

    public void setRawLevel(float rawLevel) {
        this.rawLevel = rawLevel;
    }

    public float getRawLevel() {
        return this.rawLevel;
    }

    /**
     * Only the low 8 bits survive a cast to byte, so (byte) 300 stores 44.
     */
    public void setZoneIndex(byte zoneIndex) {
        this.zoneIndex = zoneIndex;
    }

    public byte getZoneIndex() {
        return this.zoneIndex;
    }

    public void setLevelCount(int levelCount) {
        this.levelCount = levelCount;
    }

    public int getLevelCount() {
        return this.levelCount;
    }
}
