/*
 * Holds six mutable settings values, each behind a plain getter and setter with no checks, so
 * whatever a caller stores is returned unchanged by the matching getter. Fields start from their
 * initializers, and no method reads or combines another field.
 */
package com.RenbeLia;

public class CounterSettings {
    private short retryCount = 41;
    private int offsetX = -1105137453;
    private byte channelId = 9;
    private float opacity = 0.10807097f;
    private int pageSize = -709045300;
    private int batchSize = 1059138051;

    /**
     * Takes a short, so an int argument needs a cast that keeps only the low 16 bits: (short)
     * 40000 stores -25536.
     */
    public void setRetryCount(short retryCount) {
        this.retryCount = retryCount;
    }

    public short getRetryCount() {
        return this.retryCount;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public int getOffsetX() {
        return this.offsetX;
    }

    public void setChannelId(byte channelId) {
        this.channelId = channelId;
    }

    public byte getChannelId() {
        return this.channelId;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getBatchSize() {
        return this.batchSize;
    }
}
