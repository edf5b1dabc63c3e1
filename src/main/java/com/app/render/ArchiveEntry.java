/*
 * Describes one entry as a plain mutable record of size, ratio, level, name and flags, each with a
 * preset default and a setter that overwrites it without validation.
 */
package com.app.render;

public class ArchiveEntry {
    private long sizeBytes = 8669180459026678593L;

    private float ratio = 0.70073307F;

    /**
     * level and flags are signed bytes, so only -128 to 127 fit; an int 200 cast to byte is stored
     * as -56.
     */
    private byte level = 26;

    private String fileName = "HXtld";

    private byte flags = 87;

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }
}
