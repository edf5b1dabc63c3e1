/*
 * Holds a badge level and a point count, each read and overwritten directly through a getter and
 * setter.
 */
package com.cytalor;

public class BadgeInfo {

    private byte badgeLevel = 42;
    private short points = 20;

    public void setBadgeLevel(byte l) { badgeLevel = l; }

    public byte getBadgeLevel() { return badgeLevel; }

    public void setPoints(short p) { points = p; }

    public short getPoints() { return points; }

}
