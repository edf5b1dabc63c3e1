/*
 * Mutable pair of a long key and a byte checksum; neither setter computes the checksum or compares
 * it with the key.
 */
package com.beans.quaternary;

public class IdPair {
    private long key = -8616382781098288113L;
    private byte checksum = 19;

    public void setKey(long key) { this.key = key; }
    public long getKey() { return key; }

    public void setChecksum(byte checksum) { this.checksum = checksum; }
    public byte getChecksum() { return checksum; }
}
