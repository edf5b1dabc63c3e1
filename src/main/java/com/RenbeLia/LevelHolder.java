package com.RenbeLia;

/**
 * rawLevel is kept as given; zoneIndex and levelCount are neither derived from it nor checked
 * against each other.
 */
public class LevelHolder {
    private float rawLevel = 0.82360727f;
    private byte zoneIndex = 11;
    private int levelCount = -1508307211;

    public void setRawLevel(float f) {
        this.rawLevel = f;
    }

    public float getRawLevel() {
        return this.rawLevel;
    }

    public void setZoneIndex(byte b) {
        this.zoneIndex = b;
    }

    public byte getZoneIndex() {
        return this.zoneIndex;
    }

    public void setLevelCount(int i) {
        this.levelCount = i;
    }

    public int getLevelCount() {
        return this.levelCount;
    }
}
