/*
 * Holds a short packet type and a long sequence number. Setters overwrite them, and nothing here
 * increments the sequence number.
 */
package com.RenbeLia;

public class PacketHeader {

    private short packetType = 72;
    private long sequenceNumber = 7982527866596356421L;

    public void setPacketType(short packetType) { this.packetType = packetType; }
    public short getPacketType() { return this.packetType; }

    public void setSequenceNumber(long sequenceNumber) { this.sequenceNumber = sequenceNumber; }
    public long getSequenceNumber() { return this.sequenceNumber; }
}
