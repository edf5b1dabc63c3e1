/*
 * Carries playback settings as independent mutable fields with plain setters and getters: quality,
 * speed, repeat count, track name, duration, looping, volume and muted. No setter touches another
 * field, so muting leaves volume as it was, and looping and repeatCount do not change each other.
 * Values are stored unchecked, starting from literal defaults.
 */
package com.galvevex;

public class PlaybackOptions {
    private short quality = 23;
    private double speed = 0.9564570230202997;
    private short repeatCount = 14;
    private String trackName = "VIw";
    private long durationMillis = 3239473561827540923L;
    private boolean looping = false;
    private float volume = 0.63442916f;
    private boolean muted = false;

    public void setQuality(short quality) {
        this.quality = quality;
    }

    public short getQuality() {
        return quality;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return speed;
    }

    /**
     * Taking a short means an int must be cast and wraps past 32767: (short) 40000 stores -25536.
     */
    public void setRepeatCount(short repeatCount) {
        this.repeatCount = repeatCount;
    }

    public short getRepeatCount() {
        return repeatCount;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public String getTrackName() {
        return trackName;
    }

    public void setDurationMillis(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean getLooping() {
        return looping;
    }

    /**
     * Volume is stored as given, with no clamping to any range.
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

}
