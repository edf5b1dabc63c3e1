/*
 * Holds a host string and two boolean flags. Setters store their arguments unchanged and getters
 * return them, and setting connected does not touch the other two fields.
 */
package com.RenbeLia;

public class ConnectionInfo {

    private String hostAddress = "cKrXUQmjx";
    private boolean connected = false;
    private boolean secureLink = false;

    public void setHostAddress(String hostAddress) { this.hostAddress = hostAddress; }
    public String getHostAddress() { return this.hostAddress; }

    public void setConnected(boolean connected) { this.connected = connected; }
    public boolean getConnected() { return this.connected; }

    public void setSecureLink(boolean secureLink) { this.secureLink = secureLink; }
    public boolean getSecureLink() { return this.secureLink; }
}
