/*
 * Stores a creation time and a token string as two independent mutable fields with plain setters
 * and getters, and no check on either value.
 */
package com.zalvevo;

public class TokenRecord {
    private long createdAt = 4046401830465908949L;
    private String authToken = "e5VSewYV";

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }

}
