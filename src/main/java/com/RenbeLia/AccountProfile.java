/*
 * Holds one account's values as eight private fields, each read and written only through its own
 * getter and setter pair, with no checks, derived values or links between fields.
 */
package com.RenbeLia;

public class AccountProfile {
    /**
     * Byte fields such as this one take -128 to 127, so a caller passing a wider value must cast,
     * and (byte) 200 stores -56.
     */
    private byte accessLevel = 48;
    private long createdTime = -2425586147617257400L;
    private float balance = 0.1431365f;
    private String userName = "IZY";
    private short pinCode = 20;
    private int loginCount = 1817353894;
    private byte status = 41;
    private byte region = 8;

    public void setAccessLevel(byte accessLevel) { this.accessLevel = accessLevel; }
    public byte getAccessLevel() { return accessLevel; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
    public long getCreatedTime() { return createdTime; }
    public void setBalance(float balance) { this.balance = balance; }
    public float getBalance() { return balance; }
    /**
     * Stores the reference as given, including null; no getter substitutes a default.
     */
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
    public void setPinCode(short pinCode) { this.pinCode = pinCode; }
    public short getPinCode() { return pinCode; }
    public void setLoginCount(int loginCount) { this.loginCount = loginCount; }
    public int getLoginCount() { return loginCount; }
    public void setStatus(byte status) { this.status = status; }
    public byte getStatus() { return status; }
    public void setRegion(byte region) { this.region = region; }
    public byte getRegion() { return region; }
}
