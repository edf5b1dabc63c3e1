/*
 * Holds a frame count, a probability and a channel, each stored and returned unchanged by its own
 * setter and getter.
 */
package com.solberio;

public class FrameChannelValues {
    private short frames = 35;
    /**
     * setProbability accepts any double, including values outside zero to one.
     */
    private double probability = 0.7418075456193317;
    private byte channel = 60;

    public FrameChannelValues() {
    }

    public void setFrames(short frames) {
        this.frames = frames;
    }

    public short getFrames() {
        return frames;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public double getProbability() {
        return probability;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }
}
