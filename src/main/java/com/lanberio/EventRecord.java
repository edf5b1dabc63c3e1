/*
 * Holds seven values of mixed types, each written by its setter and read back by its getter. Both
 * booleans start false and the tag starts with a fixed initializer string.
 */
package com.lanberio;

public class EventRecord {
  private short eventId = 7;
  private byte level = 51;
  private int sequence = 2004396828;
  private boolean acknowledged = false;
  private double ratio = 0.4453928026696268;
  private boolean pending = false;
  private String tag = "D4F";

  public void setEventId(short eventId) {
    this.eventId = eventId;
  }

  public short getEventId() {
    return eventId;
  }

  public void setLevel(byte level) {
    this.level = level;
  }

  public byte getLevel() {
    return level;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
  }

  public int getSequence() {
    return sequence;
  }

  public void setAcknowledged(boolean acknowledged) {
    this.acknowledged = acknowledged;
  }

  public boolean getAcknowledged() {
    return acknowledged;
  }

  /**
   * The ratio is a double, so a float argument widens without a cast.
   */
  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  public double getRatio() {
    return ratio;
  }

  public void setPending(boolean pending) {
    this.pending = pending;
  }

  public boolean getPending() {
    return pending;
  }

  /**
   * The tag is stored by reference without checks, so a null passed here comes back as null from
   * getTag.
   */
  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }
}
