/*
 * Stores a stock level, a city name and a latitude and longitude pair. The two coordinates are
 * separate fields with separate setters, so updating a position takes two calls.
 */
package com.app.metrics;

public class ShippingDetails {
    private short stockLevel = 66;
    private double latitude = 0.13219060466359067;
    private String city = "AIrPG0";
    private double longitude = 0.6518551155379851;

    public void setStockLevel(short value) { this.stockLevel = value; }
    public short getStockLevel() { return stockLevel; }

    public void setLatitude(double value) { this.latitude = value; }
    public double getLatitude() { return latitude; }

    public void setCity(String value) { this.city = value; }
    public String getCity() { return city; }

    public void setLongitude(double value) { this.longitude = value; }
    public double getLongitude() { return longitude; }
}
