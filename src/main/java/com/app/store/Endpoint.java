/*
 * Pairs an alias string with an int port, both preset and freely replaced; setPort stores any int
 * unchecked.
 */
package com.app.store;

public class Endpoint {
    private String alias = "azEu";
    private int port = 437571559;

    public void setAlias(String alias) { this.alias = alias; }
    public String getAlias() { return alias; }
    public void setPort(int port) { this.port = port; }
    public int getPort() { return port; }
}
