/*
 * Keeps a session's balance, token string and expiry time together. getExpiresAt returns the
 * stored long, and nothing here compares it with the current time.
 */
package com.app.settings2;

public class SessionData {
    private double balance = 0.2329317833007838;
    private String token = "LYAE7rY";
    private long expiresAt = 458557266547863735L;

    public void setBalance(double value) { this.balance = value; }
    public double getBalance() { return balance; }

    public void setToken(String value) { this.token = value; }
    public String getToken() { return token; }

    public void setExpiresAt(long value) { this.expiresAt = value; }
    public long getExpiresAt() { return expiresAt; }
}
