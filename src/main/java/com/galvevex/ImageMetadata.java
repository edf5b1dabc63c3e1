/*
 * Keeps an image's color depth, aspect ratio, MIME type string, file size and lossless flag as
 * independent mutable fields. Setters store values unchecked and getters return them unchanged,
 * starting from literal defaults.
 */
package com.galvevex;

public class ImageMetadata {
    private byte colorDepth = 94;
    private double aspectRatio = 0.9284092475228021;
    private String mimeType = "MGLdLQkhk";
    private long fileSize = -6191882769718866391L;
    private boolean lossless = true;

    /**
     * Casting a larger int to byte wraps it, so (byte) 128 is stored as -128.
     */
    public void setColorDepth(byte colorDepth) {
        this.colorDepth = colorDepth;
    }

    public byte getColorDepth() {
        return colorDepth;
    }

    public void setAspectRatio(double aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public double getAspectRatio() {
        return aspectRatio;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setLossless(boolean lossless) {
        this.lossless = lossless;
    }

    public boolean getLossless() {
        return lossless;
    }

}
