/*
 * Stores a short quota and zone, an int limit and ttl, and a region string, each with a default
 * and a setter that performs no range check.
 */
package com.app.store;

public class Quota {
    private short quota = 18;
    /**
     * The setters accept any int, including negative values like these defaults.
     */
    private int limit = -1561692844;
    private int ttl = -1836880253;
    private String region = "CYGPtgG";
    private short zone = 83;

    public void setQuota(short quota) { this.quota = quota; }
    public short getQuota() { return quota; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }
    public void setTtl(int ttl) { this.ttl = ttl; }
    public int getTtl() { return ttl; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setZone(short zone) { this.zone = zone; }
    public short getZone() { return zone; }
}
