package com.beans.tertiary;

/**
 * Mutable wrapper around a single double rate with plain accessors.
 */
public class RateHolder {
    private double rate = 0.11113492019517934;

    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }
}
