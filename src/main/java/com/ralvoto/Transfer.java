/*
 * Describes one data transfer through four independent fields. Each field has a default and a
 * get/set pair that stores values without checks.
 */
package com.ralvoto;

public class Transfer {
    /**
     * bytesSent is a long with a negative default. setBytesSent accepts any long, including
     * negatives.
     */
    private long bytesSent = -1407914088281835398L;
    private boolean resumable = true;
    private String host = "xIaE";
    private float speed = 0.64068896F;

    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    public long getBytesSent() {
        return bytesSent;
    }

    public void setResumable(boolean resumable) {
        this.resumable = resumable;
    }

    public boolean getResumable() {
        return resumable;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }
}
