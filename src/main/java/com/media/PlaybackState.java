/*
 * Holds ten playback values of short, byte, string, double and long types, each behind a setter
 * and getter that touch only that field. No method computes from or validates another field, so
 * the values may be set in any order.
 */
package com.media;

public class PlaybackState {
  private short zoomLevel = 71;
  private byte repeatMode = 72;
  private String codec = "Tcm6F";
  private short height = 86;
  private short rotation = 88;
  private byte brightness = 64;
  private double duration = 0.19994778176743655;
  private short channelCount = 68;
  private byte fadeLevel = 59;
  private long bytesRead = 8922650639915872732L;

  /**
   * Short setters take -32768 to 32767; an int cast to short wraps, so (short) 32768 stores
   * -32768.
   */
  public void setZoomLevel(short zoomLevel) {
    this.zoomLevel = zoomLevel;
  }

  public short getZoomLevel() {
    return zoomLevel;
  }

  public void setRepeatMode(byte repeatMode) {
    this.repeatMode = repeatMode;
  }

  public byte getRepeatMode() {
    return repeatMode;
  }

  public void setCodec(String codec) {
    this.codec = codec;
  }

  public String getCodec() {
    return codec;
  }

  public void setHeight(short height) {
    this.height = height;
  }

  public short getHeight() {
    return height;
  }

  public void setRotation(short rotation) {
    this.rotation = rotation;
  }

  public short getRotation() {
    return rotation;
  }

  /**
   * Byte setters likewise wrap on a cast: (byte) 255 stores -1.
   */
  public void setBrightness(byte brightness) {
    this.brightness = brightness;
  }

  public byte getBrightness() {
    return brightness;
  }

  public void setDuration(double duration) {
    this.duration = duration;
  }

  public double getDuration() {
    return duration;
  }

  public void setChannelCount(short channelCount) {
    this.channelCount = channelCount;
  }

  public short getChannelCount() {
    return channelCount;
  }

  public void setFadeLevel(byte fadeLevel) {
    this.fadeLevel = fadeLevel;
  }

  public byte getFadeLevel() {
    return fadeLevel;
  }

  /**
   * The byte count is a long, so values beyond the int range are kept whole.
   */
  public void setBytesRead(long bytesRead) {
    this.bytesRead = bytesRead;
  }

  public long getBytesRead() {
    return bytesRead;
  }
}
