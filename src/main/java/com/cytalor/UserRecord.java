/*
 * Holds one user's profile values as mutable fields with preset starting values. Each setter
 * overwrites its field with no checks, and each getter returns the field as stored. The fields are
 * independent of one another, so calls may come in any order, and a getter called before its
 * setter returns the initial value.
 */
package com.cytalor;

public class UserRecord {

    private boolean verified = false;

    /**
     * Stored exactly as given to setEmail, with no format check, and a null argument is accepted.
     */
    private String email = "ld37P";

    private String nickname = "VmF";



    private long joinedAt = 2545081090331563481L;
        private byte tier = 10;
    private float balance = 0.44055665f;
    private double rating = 0.1625528908035765;
    private byte rank = 35;

    private float gain = 0.6945657f;
    private double bonus = 0.8652827772133344;

    public void setVerified(boolean v) { verified = v; }

    public boolean getVerified() {  return verified; }

    public void setEmail(String e) { email = e; }

    public String getEmail() { return email; }

    public void setNickname(String n) { nickname = n; }

    public String getNickname() { return nickname; }

    public void setJoinedAt(long j) { joinedAt = j; }

    public long getJoinedAt() { return joinedAt; }

    public void setTier(byte t) { tier = t; }

    public byte getTier() { return tier; }

    public void setBalance(float v) { balance = v; }

    public float getBalance() { return balance; }

    public void setRating(double r) { rating = r; }

    public double getRating() { return rating; }

    public void setRank(byte r) { rank = r; }

    public byte getRank() { return rank; }

    public void setGain(float g) { gain = g; }

    public float getGain() { return gain; }

    public void setBonus(double b) { bonus = b; }

    public double getBonus() { return bonus; }

}
