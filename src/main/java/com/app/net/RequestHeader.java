/*
 * Carries request header values in private fields with preset defaults, exposed through plain
 * getters and setters. Nothing ties contentLength to contentType or checks statusCode, so the
 * object holds whatever the caller last set.
 */
package com.app.net;

public class RequestHeader {
    private String contentType = "K0xeYg6l1";

    /**
     * setContentLength accepts any int, including zero or negatives, with no check against any
     * other field.
     */
    private int contentLength = 78741588;

    /**
     * Starts negative; setTimestampMillis keeps any long unchanged.
     */
    private long timestampMillis = -4262783475774515412L;

    private double priorityWeight = 0.8404716937001865;

    private int statusCode = -1807178740;

    // ====== getter, setter ======

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentLength(int contentLength) {
        this.contentLength = contentLength;
    }

    public int getContentLength() {
        return contentLength;
    }

    public void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public long getTimestampMillis() {
        return timestampMillis;
    }

    public void setPriorityWeight(double priorityWeight) {
        this.priorityWeight = priorityWeight;
    }

    public double getPriorityWeight() {
        return priorityWeight;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
