/*
 * Groups ten inventory fields of mixed primitive types and one string, each with a default set at
 * construction. Each field has a getter and setter that only move the value in or out. The fields
 * are independent, and no method derives one value from another, so totalCost and margin are not
 * recomputed when rate, fee or weightKg change.
 */
package com.app.metrics;

public class InventoryRecord {
    private long serialNumber = -4598387954211246576L;
    private String productName = "ONltohi";
    private float weightKg = 0.056770325f;
    private float rate = 0.99278784f;
    /**
     * totalCost is a double while rate and fee are floats, so arithmetic that mixes them promotes
     * the floats to double and carries their float rounding error.
     */
    private double totalCost = 0.6855770474544148;
    private float fee = 0.2620079f;
    private long lastUpdated = -2423192547546223466L;
    private byte quality = 41;
    private short shelfNumber = 22;
    private double margin = 0.2299115839572432;

    public void setSerialNumber(long value) { this.serialNumber = value; }
    public long getSerialNumber() { return serialNumber; }

    public void setProductName(String value) { this.productName = value; }
    public String getProductName() { return productName; }

    public void setWeightKg(float value) { this.weightKg = value; }
    public float getWeightKg() { return weightKg; }

    public void setRate(float value) { this.rate = value; }
    public float getRate() { return rate; }

    public void setTotalCost(double value) { this.totalCost = value; }
    public double getTotalCost() { return totalCost; }

    public void setFee(float value) { this.fee = value; }
    public float getFee() { return fee; }

    public void setLastUpdated(long value) { this.lastUpdated = value; }
    public long getLastUpdated() { return lastUpdated; }

    public void setQuality(byte value) { this.quality = value; }
    public byte getQuality() { return quality; }

    public void setShelfNumber(short value) { this.shelfNumber = value; }
    public short getShelfNumber() { return shelfNumber; }

    public void setMargin(double value) { this.margin = value; }
    public double getMargin() { return margin; }
}
