/*
 * Holds five values, with the boolean flag starting true. Each setter overwrites one field with no
 * check, and each getter returns the last stored value or the initializer default.
 */
package com.lanberio;

public class UserSession {
  private boolean authenticated = true;
  private String token = "d5qO";
  private int attempts = 1918248706;
  private long expiresAt = -354495951205879070L;
  private short scopeMask = 5;

  public void setAuthenticated(boolean authenticated) {
    this.authenticated = authenticated;
  }

  public boolean getAuthenticated() {
    return authenticated;
  }

  /**
   * The token string is kept by reference, so a null argument is stored and later returned as
   * null.
   */
  public void setToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }

  public void setAttempts(int attempts) {
    this.attempts = attempts;
  }

  public int getAttempts() {
    return attempts;
  }

  public void setExpiresAt(long expiresAt) {
    this.expiresAt = expiresAt;
  }

  public long getExpiresAt() {
    return expiresAt;
  }

  public void setScopeMask(short scopeMask) {
    this.scopeMask = scopeMask;
  }

  public short getScopeMask() {
    return scopeMask;
  }
}
