/*
 * Holds a mute flag, a double volume, a title string and a short bitrate. Each setter replaces one
 * field without checks and each getter returns it unchanged.
 */
package com.media;

public class MediaTrack {
  private boolean muted = true;
  private double volume = 0.7120677220663764;
  private String title = "TWIY";
  private short bitrate = 20;

  public void setMuted(boolean muted) {
    this.muted = muted;
  }

  public boolean getMuted() {
    return muted;
  }

  public void setVolume(double volume) {
    this.volume = volume;
  }

  public double getVolume() {
    return volume;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setBitrate(short bitrate) {
    this.bitrate = bitrate;
  }

  public short getBitrate() {
    return bitrate;
  }
}
