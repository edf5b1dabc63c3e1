/*
 * Holds ten independent values: three booleans that start false, two shorts, two ints, a float, a
 * long and a string. Each setter overwrites its field with no checks and each getter returns it,
 * so fields never affect one another.
 */
package com.solberio;

public class StatusFlags {
    private boolean hidden = false;
    private short sides = 16;
    private float brightness = 0.121659696f;
    private boolean pending = false;
    /**
     * revision is set directly and is not incremented when other fields change.
     */
    private int revision = -2055371303;
    private boolean strict = false;
    private short spacing = 52;
    /**
     * checksum is only stored; no code here computes it or verifies it against other fields.
     */
    private long checksum = -164437379654120928L;
    /**
     * locale accepts null or any string, returned unchanged by getLocale.
     */
    private String locale = "wIeeE05QM";
    /**
     * total is an int, so a caller adding to it overflows past 2147483647; the default plus
     * 10000000 wraps to -2146946657.
     */
    private int total = 2138020639;

    public StatusFlags() {
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setSides(short sides) {
        this.sides = sides;
    }

    public short getSides() {
        return sides;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean getPending() {
        return pending;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return strict;
    }

    public void setSpacing(short spacing) {
        this.spacing = spacing;
    }

    public short getSpacing() {
        return spacing;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return locale;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }
}
