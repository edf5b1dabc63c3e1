/*
 * Describes one channel through eight fields (index, bit depth, buffer size, rates, mute state,
 * volume and type), each with a plain setter and getter. Values are stored as passed with no range
 * check, and getters return the stored field, so any validation has to happen in the caller.
 */
package com.dalvenor;

public class ChannelInfo {
    private int index = -1866279948;
    /**
     * Stored in a byte, so values past 127 wrap when cast from int; (byte) 128 becomes -128.
     */
    private byte bitDepth = 16;
    private long bufferBytes = -1594124552162744771L;
    private float sampleRate = 0.8587371f;
    private float jitter = 0.09153414f;
    /**
     * Starts false. It is read through getMuted, and nothing in this class ties it to volume.
     */
    private boolean muted = false;
    private float volume = 0.64935714f;
    /**
     * A short code with no checked set of allowed values; any value from -32768 to 32767 is kept.
     */
    private short channelType = 5;

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setBitDepth(byte bitDepth) {
        this.bitDepth = bitDepth;
    }

    public byte getBitDepth() {
        return bitDepth;
    }

    public void setBufferBytes(long bufferBytes) {
        this.bufferBytes = bufferBytes;
    }

    public long getBufferBytes() {
        return bufferBytes;
    }

    public void setSampleRate(float sampleRate) {
        this.sampleRate = sampleRate;
    }

    public float getSampleRate() {
        return sampleRate;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return jitter;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setChannelType(short channelType) {
        this.channelType = channelType;
    }

    public short getChannelType() {
        return channelType;
    }
}
