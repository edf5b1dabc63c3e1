/*
 * Holds a channel id and type with no validation; any int or byte value, negative ones included,
 * is stored and returned unchanged.
 */
package com.RenbeLia;

public class ChannelConfig {
    private int channelId = -1859304540;
    private byte channelType = 1;

    public void setChannelId(int channelId) { this.channelId = channelId; }
    public int getChannelId() { return channelId; }
    public void setChannelType(byte channelType) { this.channelType = channelType; }
    public byte getChannelType() { return channelType; }
}
