/*
 * Holds one int retry limit, stored as given with no sign check.
 */
package com.app.settings2;

public class RetrySettings {
    private int retryLimit = -2004010486;

    public void setRetryLimit(int value) { this.retryLimit = value; }
    public int getRetryLimit() { return retryLimit; }
}
