/*
 * Mutable holder of five independent fields, two of them Strings, whose starting values come from
 * field initializers and whose accessors store and return values unchanged.
 */
package com.beans.quaternary;

public class MixedEntry {
    private float alpha = 0.5286583f;
    private String description = "LAHXhmQh";
    private short gauge = 40;
    private int limit = -2054732574;
    private String region = "PMHDNPA5h";

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }

    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }

    /**
     * gauge is a short, so an int argument needs a cast, as in setGauge((short) 40); values
     * outside the range wrap on that cast, so (short) 40000 becomes -25536.
     */
    public void setGauge(short gauge) { this.gauge = gauge; }
    public short getGauge() { return gauge; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }

    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
}
