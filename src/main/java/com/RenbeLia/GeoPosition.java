/*
 * Holds two long time values and a float accuracy. Each setter overwrites one field, and neither
 * time field is updated when the other is set.
 */
package com.RenbeLia;

public class GeoPosition {

    private long fixTime = -3277153323544006495L;
    private float accuracy = 0.083345115F;
    private long lastUpdate = -2678434664732608660L;

    public void setFixTime(long fixTime) { this.fixTime = fixTime; }
    public long getFixTime() { return this.fixTime; }

    public void setAccuracy(float accuracy) { this.accuracy = accuracy; }
    public float getAccuracy() { return this.accuracy; }

    public void setLastUpdate(long lastUpdate) { this.lastUpdate = lastUpdate; }
    public long getLastUpdate() { return this.lastUpdate; }
}
