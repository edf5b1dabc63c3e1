/*
 * Groups state values for one record: timing, flags, version, retries, zone, checksum, size, kind
 * and depth. Every field is a primitive with a preset initial value, so no getter ever returns
 * null. Setters overwrite their fields without validation.
 */
package com.ixredor;

public class RecordState {

    private long startTime = -311921455845056704L;
    
    /**
     * A short holds -32768 to 32767, so a caller passing an int must cast it, and the cast keeps
     * only the low 16 bits.
     */
    private short flags = 83;
    private byte version = 86;
    private int retries = -1723396868;
    private short zone = 91;
    
    /**
     * Never recomputed here; setChecksum just stores whatever value is passed.
     */
    private long checksum = 8868226266154177025L;
    
    private long expiry = -8685262105526930385L;
    private int size = 895648547;
    private byte kind = 57;
    private int depth = -1933902134;
    
    public void setStartTime(long t) { startTime = t; }

    public long getStartTime() { return startTime; }

    public void setFlags(short f) { flags = f; }

    public short getFlags() { return flags; }


    public void setVersion(byte v) { version = v; }

    public byte getVersion() { return version; }

    public void setRetries(int r) { retries = r; }

    public int getRetries() { return retries; }

    public void setZone(short z) { zone = z; }

    public short getZone() { return zone; }

    public void setChecksum(long c) { checksum = c; }

    public long getChecksum() { return checksum; }


    public void setExpiry(long e) { expiry = e; }

    public long getExpiry() { return expiry; }

    public void setSize(int s) { size = s; }

    public int getSize() { return size; }

    public void setKind(byte k) { kind = k; }

    public byte getKind() { return kind; }

    public void setDepth(int d) { depth = d; }

    public int getDepth() { return depth; }

}
