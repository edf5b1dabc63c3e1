/*
 * Keeps five int or short values and one boolean flag, each behind its own setter and getter. No
 * method reads more than its own field, so setting one, such as the flag, never changes another.
 */
package com.lanberio;

public class ChannelState {
  private int baseline = 1920037976;
  private boolean open = false;
  private int cursor = -1885743258;
  private int lastIndex = 526724291;
  private short gainLevel = 73;
  private int checksum = -1947677963;

  /**
   * The int setters store any value, negatives included; the cursor and checksum fields already
   * start with negative initializers.
   */
  public void setBaseline(int baseline) {
    this.baseline = baseline;
  }

  public int getBaseline() {
    return baseline;
  }

  public void setOpen(boolean open) {
    this.open = open;
  }

  public boolean getOpen() {
    return open;
  }

  public void setCursor(int cursor) {
    this.cursor = cursor;
  }

  public int getCursor() {
    return cursor;
  }

  public void setLastIndex(int lastIndex) {
    this.lastIndex = lastIndex;
  }

  public int getLastIndex() {
    return lastIndex;
  }

  public void setGainLevel(short gainLevel) {
    this.gainLevel = gainLevel;
  }

  public short getGainLevel() {
    return gainLevel;
  }

  public void setChecksum(int checksum) {
    this.checksum = checksum;
  }

  public int getChecksum() {
    return checksum;
  }
}
