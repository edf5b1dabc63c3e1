/*
 * Records a device's identity, mode, firmware and serial strings, counters and on/off state as ten
 * independent fields. Each setter writes one field with no validation or cross-field check, and
 * each getter reads it back. The class keeps no invariant between fields, so channelCount, for
 * example, is not tied to any stored list.
 */
package com.dalvenor;

public class DeviceState {
    private int deviceId = 2079330271;
    private int modeCode = -1473163593;
    /**
     * Null is accepted by setFirmwareTag and returned as is by the getter, and the same holds for
     * serialCode.
     */
    private String firmwareTag = "ESAJNaUNV";
    private long uptime = 387701363237648714L;
    /**
     * A long set only through setEnergy, which stores the given value unchanged, with no
     * accumulation or clamping.
     */
    private long energy = -8812071647405370324L;
    private int channelCount = 233596208;
    private int revision = -1411564898;
    private String serialCode = "uVBMh";
    /**
     * Starts false and is read through getEnabled; nothing here links it to modeCode or level.
     */
    private boolean enabled = false;
    /**
     * A short, so values beyond 32767 must be cast and wrap; (short) 32768 becomes -32768.
     */
    private short level = 58;

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void setModeCode(int modeCode) {
        this.modeCode = modeCode;
    }

    public int getModeCode() {
        return modeCode;
    }

    public void setFirmwareTag(String firmwareTag) {
        this.firmwareTag = firmwareTag;
    }

    public String getFirmwareTag() {
        return firmwareTag;
    }

    public void setUptime(long uptime) {
        this.uptime = uptime;
    }

    public long getUptime() {
        return uptime;
    }

    public void setEnergy(long energy) {
        this.energy = energy;
    }

    public long getEnergy() {
        return energy;
    }

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }

    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }

    public String getSerialCode() {
        return serialCode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }
}
