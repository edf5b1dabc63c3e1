/*
 * Holds ten buffer values of int, long, byte, short and string types. Each setter overwrites one
 * field and each getter returns it, with no link kept between fields. So the start offset, end
 * offset and write cursor are not checked against each other or against the capacity.
 */
package com.media;

public class StreamBuffer {
  /**
   * Capacity is an int with a negative initializer, and setCapacity accepts any int without a
   * range check.
   */
  private int capacity = -1360940891;
  private long startOffset = -1545959934327340127L;
  private long endOffset = -17938820315659817L;
  private int readCount = 1641576584;
  private long writeCursor = 8311560437932880982L;
  private byte priorityLevel = 2;
  private short sampleSize = 45;
  private short frameCount = 82;
  private String streamName = "qDGk5Gh";
  private int lagMillis = 1450095870;

  public void setCapacity(int capacity) {
    this.capacity = capacity;
  }

  public int getCapacity() {
    return capacity;
  }

  public void setStartOffset(long startOffset) {
    this.startOffset = startOffset;
  }

  public long getStartOffset() {
    return startOffset;
  }

  public void setEndOffset(long endOffset) {
    this.endOffset = endOffset;
  }

  public long getEndOffset() {
    return endOffset;
  }

  public void setReadCount(int readCount) {
    this.readCount = readCount;
  }

  public int getReadCount() {
    return readCount;
  }

  /**
   * The cursor is a long, so positions past the int maximum of 2147483647 are kept without
   * wrapping.
   */
  public void setWriteCursor(long writeCursor) {
    this.writeCursor = writeCursor;
  }

  public long getWriteCursor() {
    return writeCursor;
  }

  public void setPriorityLevel(byte priorityLevel) {
    this.priorityLevel = priorityLevel;
  }

  public byte getPriorityLevel() {
    return priorityLevel;
  }

  public void setSampleSize(short sampleSize) {
    this.sampleSize = sampleSize;
  }

  public short getSampleSize() {
    return sampleSize;
  }

  /**
   * An int cast to short wraps above 32767, so (short) 70000 gives 4464.
   */
  public void setFrameCount(short frameCount) {
    this.frameCount = frameCount;
  }

  public short getFrameCount() {
    return frameCount;
  }

  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public String getStreamName() {
    return streamName;
  }

  public void setLagMillis(int lagMillis) {
    this.lagMillis = lagMillis;
  }

  public int getLagMillis() {
    return lagMillis;
  }
}
