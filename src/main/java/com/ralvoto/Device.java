/*
 * Keeps the readings and identity values of one device as mutable fields with fixed defaults. Each
 * field has a getter and a setter that store and return the value unchanged. The pairs are
 * independent of one another, and no setter checks range or nullness.
 */
package com.ralvoto;

public class Device {
    /**
     * battery, signal and channel are bytes. A value outside -128 to 127 must be cast and then
     * wraps, so (byte) 130 becomes -126.
     */
    private byte battery = 0;
    private byte signal = 40;
    private short port = 40;
    private byte channel = 91;
    private short batchSize = 21;
    private String model = "mKa";
    private float brightness = 0.71058893F;
    private float gain = 0.7901551F;
    private double temperature = 0.9770935302781651;
    private String serial = "nB2";

    public void setBattery(byte battery) {
        this.battery = battery;
    }

    public byte getBattery() {
        return battery;
    }

    public void setSignal(byte signal) {
        this.signal = signal;
    }

    public byte getSignal() {
        return signal;
    }

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setBatchSize(short batchSize) {
        this.batchSize = batchSize;
    }

    public short getBatchSize() {
        return batchSize;
    }

    /**
     * The String is stored by reference as given. null is accepted, and getModel then returns
     * null.
     */
    public void setModel(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getSerial() {
        return serial;
    }
}
