/*
 * Holds a stream source's URL string, start offset, retry backoff and strict flag as independent
 * mutable fields. Setters store values unchecked and getters return them, starting from literal
 * defaults.
 */
package com.galvevex;

public class StreamSource {
    private boolean strict = false;
    private long startOffset = -5293835524410891098L;
    private float retryBackoff = 0.7000099f;
    private String sourceUrl = "M10ge";

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return strict;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public void setRetryBackoff(float retryBackoff) {
        this.retryBackoff = retryBackoff;
    }

    public float getRetryBackoff() {
        return retryBackoff;
    }

    /**
     * The URL is stored as a plain string, with no parsing or null check here.
     */
    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

}
