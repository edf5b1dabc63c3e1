/*
 * Bundles the timing, ownership and token values of one session into a mutable holder, with a
 * default and a get/set pair for each field. The class keeps no rule linking startTime, createdAt
 * and expiresAt, so a caller may set an expiry earlier than the start.
 */
package com.ralvoto;

public class SessionRecord {
    private long startTime = 7925495076855942181L;
    private int retryCount = -1887075984;
    private float opacity = 0.83428043F;
    private long createdAt = 4858280363819078071L;
    private int ownerId = -1505634937;
    private long expiresAt = 3654336493853236100L;
    /**
     * sequence is a short and tier and level are bytes. Each setter takes the narrow type, so
     * callers must cast, and values past the range wrap: (short) 32768 is -32768.
     */
    private short sequence = 45;
    private byte tier = 17;
    private byte level = 42;
    /**
     * token is stored and returned as the same reference. After setToken(null), getToken returns
     * null.
     */
    private String token = "EKS0eDj";

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setOwnerId(int ownerId) {
        this.ownerId = ownerId;
    }

    public int getOwnerId() {
        return ownerId;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setSequence(short sequence) {
        this.sequence = sequence;
    }

    public short getSequence() {
        return sequence;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
