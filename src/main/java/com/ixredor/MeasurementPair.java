/*
 * Pairs a double weight with a long total; the two fields are independent and are set without
 * checks.
 */
package com.ixredor;

public class MeasurementPair {

    private double weight = 0.8295500957751405;

    private long total = -4488109990846328093L;

    public void setWeight(double w) { weight = w; }

    public double getWeight() { return weight; }

    public void setTotal(long t) { total = t; }

    public long getTotal() { return total; }

}
