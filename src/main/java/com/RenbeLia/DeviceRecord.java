/*
 * Keeps ten device attributes as private fields exposed through matching getter and setter pairs.
 * Each setter replaces a single field with no checks, so the values stay independent: changing
 * online does not touch verified, and capacity may hold any int, including the negative value it
 * starts with.
 */
package com.RenbeLia;

public class DeviceRecord {
    private short portNumber = 93;
    private short slotIndex = 38;
    private byte deviceType = 26;
    private boolean online = true;
    private boolean verified = true;
    private float voltage = 0.013111353f;
    /**
     * The String fields accept any reference, null included, and the getter then returns null, so
     * callers that dereference the result need their own check.
     */
    private String modelName = "mft";
    private String firmwareTag = "hxPhxyys";
    private short bankIndex = 53;
    private int capacity = -772376621;

    public void setPortNumber(short portNumber) {
        this.portNumber = portNumber;
    }

    public short getPortNumber() {
        return this.portNumber;
    }

    public void setSlotIndex(short slotIndex) {
        this.slotIndex = slotIndex;
    }

    public short getSlotIndex() {
        return this.slotIndex;
    }

    /**
     * deviceType is a byte, so an int argument must be cast, and (byte) 130 becomes -126.
     */
    public void setDeviceType(byte deviceType) {
        this.deviceType = deviceType;
    }

    public byte getDeviceType() {
        return this.deviceType;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getOnline() {
        return this.online;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return this.verified;
    }

    public void setVoltage(float voltage) {
        this.voltage = voltage;
    }

    public float getVoltage() {
        return this.voltage;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setFirmwareTag(String firmwareTag) {
        this.firmwareTag = firmwareTag;
    }

    public String getFirmwareTag() {
        return this.firmwareTag;
    }

    public void setBankIndex(short bankIndex) {
        this.bankIndex = bankIndex;
    }

    public short getBankIndex() {
        return this.bankIndex;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return this.capacity;
    }
}
