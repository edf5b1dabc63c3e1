/*
 * Carries seven independent values in private fields, each with a getter that returns exactly what
 * its setter last stored, or the initializer value if no setter has run.
 */
package com.RenbeLia;

public class AutoJar {
    private byte batchSize = 92;
    private int bufferOffset = 1470145603;
    private byte maxRetries = 58;
    private String jarName = "X4k2h0";
    private long createdAt = 3128691894779663476L;
    private long expiresAt = 7734427910473426542L;
    private byte codecId = 4;

    public void setBatchSize(byte batchSize) { this.batchSize = batchSize; }
    public byte getBatchSize() { return batchSize; }
    public void setBufferOffset(int bufferOffset) { this.bufferOffset = bufferOffset; }
    public int getBufferOffset() { return bufferOffset; }
    public void setMaxRetries(byte maxRetries) { this.maxRetries = maxRetries; }
    public byte getMaxRetries() { return maxRetries; }
    /**
     * Accepts null as well as any string; the getter then returns null.
     */
    public void setJarName(String jarName) { this.jarName = jarName; }
    public String getJarName() { return jarName; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }
    /**
     * Nothing compares this value with createdAt, so an expiresAt earlier than createdAt is stored
     * unchanged.
     */
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public long getExpiresAt() { return expiresAt; }
    public void setCodecId(byte codecId) { this.codecId = codecId; }
    public byte getCodecId() { return codecId; }
}
