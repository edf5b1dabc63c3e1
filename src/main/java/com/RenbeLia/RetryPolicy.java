/*
 * Wraps a single int with a getter and a setter that store it unchecked, negatives included.
 */
package com.RenbeLia;

public class RetryPolicy {
    private int maxAttempts = -1958327413;

    public void setMaxAttempts(int maxAttempts) { this.maxAttempts = maxAttempts; }
    public int getMaxAttempts() { return maxAttempts; }
}
