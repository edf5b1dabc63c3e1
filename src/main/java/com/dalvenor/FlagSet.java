/*
 * Holds two booleans, count and level limits, a quality score, a tag and indexes, each with a
 * setter and getter. Setters assign directly, so a limit pair such as minLevel and maxCount can be
 * stored in any relation to each other. Callers that need them ordered must check that themselves.
 */
package com.dalvenor;

public class FlagSet {
    /**
     * Starts true while visible starts false, so a new instance reports active but not visible.
     */
    private boolean active = true;
    private boolean visible = false;
    /**
     * Int, while minLevel is short; comparing them promotes minLevel to int, so no overflow arises
     * from the width difference.
     */
    private int maxCount = 2144717084;
    private short minLevel = 55;
    private float quality = 0.6339387f;
    private String tagText = "wW0E";
    /**
     * A short with no range enforced; negative ranks are stored as readily as positive ones.
     */
    private short rank = 13;
    private int bucketIndex = -1887190878;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMinLevel(short minLevel) {
        this.minLevel = minLevel;
    }

    public short getMinLevel() {
        return minLevel;
    }

    public void setQuality(float quality) {
        this.quality = quality;
    }

    public float getQuality() {
        return quality;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public String getTagText() {
        return tagText;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setBucketIndex(int bucketIndex) {
        this.bucketIndex = bucketIndex;
    }

    public int getBucketIndex() {
        return bucketIndex;
    }
}
