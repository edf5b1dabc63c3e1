/*
 * Holds a float zoom and two int values, seed and heading; each setter overwrites its field as
 * given, and each getter returns it unchanged.
 */
package com.app.metrics;

public class GeoPoint {
    private float zoom = 0.4810347f;
    private int seed = 1883180683;
    private int heading = -498168177;

    public void setZoom(float value) { this.zoom = value; }
    public float getZoom() { return zoom; }

    public void setSeed(int value) { this.seed = value; }
    public int getSeed() { return seed; }

    public void setHeading(int value) { this.heading = value; }
    public int getHeading() { return heading; }
}
