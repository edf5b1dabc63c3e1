/*
 * Holds six values for one point, three doubles, a count, a tag string and a short zone id, each
 * set and read on its own with no check or conversion.
 */
package com.RenbeLia;

public class GeoPoint {
    private double longitude = 0.33442939649224146;
    private int pointCount = 1483842327;
    private double bearing = 0.6296537829960204;
    private double speed = 0.02861618744073935;
    private String tag = "ZF9nNpY";
    private short zoneId = 76;

    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getLongitude() { return longitude; }
    public void setPointCount(int pointCount) { this.pointCount = pointCount; }
    public int getPointCount() { return pointCount; }
    /**
     * The value is stored as given; nothing wraps it into a range, so 370 stays 370.
     */
    public void setBearing(double bearing) { this.bearing = bearing; }
    public double getBearing() { return bearing; }
    public void setSpeed(double speed) { this.speed = speed; }
    public double getSpeed() { return speed; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    public void setZoneId(short zoneId) { this.zoneId = zoneId; }
    public short getZoneId() { return zoneId; }
}
