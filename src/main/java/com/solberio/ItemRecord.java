/*
 * Holds ten values of mixed types with declared defaults; each setter replaces one field without
 * checks and each getter returns it, so no call changes any other field.
 */
package com.solberio;

public class ItemRecord {
    private long created = -1581051676946068624L;
    /**
     * owner, path and code are plain strings; null is accepted and nothing here parses path.
     */
    private String owner = "kCOPm";
    private String path = "P0SgrSfB";
    /**
     * quality and rating are bytes, so only -128 to 127 fit and a cast such as (byte) 130 gives
     * -126.
     */
    private byte quality = 25;
    private float speed = 0.752238f;
    /**
     * ready starts true; no other member reads it.
     */
    private boolean ready = true;
    /**
     * velocity is a double while speed and margin are floats, so copying velocity into either
     * needs an explicit narrowing cast.
     */
    private double velocity = 0.9343885909541326;
    private float margin = 0.7264881f;
    private String code = "Ayh0Vs";
    private byte rating = 55;

    public ItemRecord() {
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocity() {
        return velocity;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setRating(byte rating) {
        this.rating = rating;
    }

    public byte getRating() {
        return rating;
    }
}
