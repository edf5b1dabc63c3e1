/*
 * Groups connection settings as independent mutable fields: thread count, buffer size, learning
 * rate, channel mask, queue capacity, timeout, template name, gain and session id. Each setter
 * stores its argument unchecked, so zero or negative sizes and counts are kept as given, and each
 * getter returns the stored value. No setter reads or changes another field, and the fields start
 * from literal defaults.
 */
package com.zalvevo;

public class ConnectionSettings {
    private int threadCount = 1824487622;
    private int bufferSize = -188641217;
    private double learningRate = 0.25601111525124376;
    private byte channelMask = 11;
    private int queueCapacity = 512184100;
    private int timeoutSeconds = 801392680;
    private String templateName = "fgpsN";
    private float gain = 0.6700049f;
    private long sessionId = 3419734949218872728L;

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setLearningRate(double learningRate) {
        this.learningRate = learningRate;
    }

    public double getLearningRate() {
        return learningRate;
    }

    /**
     * The mask is replaced as a whole byte, so a caller changing single bits must read it, combine
     * the bits and write it back; (byte) 255 is stored as -1.
     */
    public void setChannelMask(byte channelMask) {
        this.channelMask = channelMask;
    }

    public byte getChannelMask() {
        return channelMask;
    }

    public void setQueueCapacity(int queueCapacity) {
        this.queueCapacity = queueCapacity;
    }

    public int getQueueCapacity() {
        return queueCapacity;
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        this.timeoutSeconds = timeoutSeconds;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * Gain is a float, so a double argument needs a cast and loses precision beyond float.
     */
    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    /**
     * The session id is a plain long, stored without any uniqueness check.
     */
    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

}
