/*
 * Holds a verified flag and a username, each read and replaced by its own getter and setter.
 */
package com.app.metrics;

public class AccountFlags {
    private boolean verified = false;
    private String username = "INHbD0O";

    public void setVerified(boolean value) { this.verified = value; }
    public boolean getVerified() { return verified; }

    public void setUsername(String value) { this.username = value; }
    public String getUsername() { return username; }
}
