/*
 * Holds per-user flags, ranking and paging values in one mutable object, with each private field
 * starting at a default and exposed through a getter and a setter. The three booleans start false.
 * No method relates pageSize and offset to each other.
 */
package com.ralvoto;

public class UserFlags {
    private boolean verified = false;
    /**
     * rank and category are bytes (-128 to 127), and score and depth are shorts. Wider ints need a
     * cast before they reach the setter.
     */
    private byte rank = 29;
    private short score = 79;
    private boolean locked = false;
    private boolean archived = false;
    private String displayName = "GUsBDZ";
    /**
     * pageSize defaults to a negative int and offset to a positive one. Code deriving a range such
     * as offset + pageSize must handle negatives and int overflow itself.
     */
    private int pageSize = -1736150288;
    private int offset = 695786213;
    private byte category = 13;
    private short depth = 59;

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }

    public void setScore(short score) {
        this.score = score;
    }

    public short getScore() {
        return score;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public boolean getArchived() {
        return archived;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }
}
