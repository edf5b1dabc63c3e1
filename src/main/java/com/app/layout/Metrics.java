/*
 * Bundles six independent numeric and text values, each with a preset default, read and replaced
 * one at a time through plain getters and setters.
 */
package com.app.layout;

public class Metrics {
    private float ratio = 0.32366323f;
    private String label = "zCJBs";
    private int count = 1541668797;
    private double weight = 0.7565239681149448d;
    /**
     * Stored as a short, so setLevel accepts any value from -32768 to 32767 and callers must
     * narrow larger ints themselves.
     */
    private short level = 66;
    private int total = 130995439;

    public void setRatio(float ratio) { this.ratio = ratio; }
    public float getRatio() { return ratio; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }
    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }
    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }
}
