/*
 * Gathers host, port, path, user agent, timeout, retries and three flags as private fields with
 * preset defaults and a getter and setter each. The class only stores values; it opens no
 * connection and checks no field against another, so any validation belongs to the code that reads
 * it.
 */
package com.selviVel;

public class NetworkConfig {
    /**
     * port is a short, so values above 32767 cannot be passed directly; casting 8080 keeps it, but
     * 50000 becomes -15536.
     */
    private short port = 64;

    /**
     * timeoutMillis is an int, so its largest value is 2147483647; setTimeoutMillis accepts zero
     * and negatives without a check.
     */
    private int timeoutMillis = 1506198437;

    private byte priority = 51;

    private String hostName = "m7t1";

    private boolean keepAlive = false;

    private String userAgent = "hk8HsXa";

    private short maxRetries = 2;

    private boolean compressed = false;

    private String path = "wxqhPhTb";

    private boolean verbose = false;

    // 以下、各プロパティに対する getter / setter。

    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getHostName() {
        return hostName;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public boolean getKeepAlive() {
        return keepAlive;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setMaxRetries(short maxRetries) {
        this.maxRetries = maxRetries;
    }

    public short getMaxRetries() {
        return maxRetries;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public boolean getCompressed() {
        return compressed;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }
}
