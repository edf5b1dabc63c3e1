/*
 * Mutable holder for a page size and a retry limit, each read and written through its own getter
 * and setter pair.
 */
package com.beans.primary;

public class PageLimits {
    private short pageSize = 9;
    private int maxRetries = -882742950;

    public void setPageSize(short pageSize) { this.pageSize = pageSize; }
    public short getPageSize() { return pageSize; }

    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public int getMaxRetries() { return maxRetries; }
}
