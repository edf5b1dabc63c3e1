/*
 * Holds the account-level values of one profile: identifiers, counters, two flags, a rating and a
 * deadline, each behind a getter and a setter. Both booleans start false. Every setter accepts any
 * value of its type without checks.
 */
package com.ralvoto;

public class Profile {
    private long accountId = -3027367600221724546L;
    private int postCount = -365760604;
    private boolean subscribed = false;
    private boolean premium = false;
    private double rating = 0.941258771897422;
    private int sequenceNo = -1662827117;
    /**
     * attempts is a short (-32768 to 32767) and colorIndex is a byte. Out-of-range ints must be
     * cast, so (short) 40000 arrives as -25536.
     */
    private short attempts = 2;
    private byte colorIndex = 6;
    /**
     * deadline is a long with a negative default. The class never compares it against a clock, so
     * any meaning of the number lies with callers.
     */
    private long deadline = -7648844450340633109L;

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setPostCount(int postCount) {
        this.postCount = postCount;
    }

    public int getPostCount() {
        return postCount;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public boolean getSubscribed() {
        return subscribed;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean getPremium() {
        return premium;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public double getRating() {
        return rating;
    }

    public void setSequenceNo(int sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public int getSequenceNo() {
        return sequenceNo;
    }

    public void setAttempts(short attempts) {
        this.attempts = attempts;
    }

    public short getAttempts() {
        return attempts;
    }

    public void setColorIndex(byte colorIndex) {
        this.colorIndex = colorIndex;
    }

    public byte getColorIndex() {
        return colorIndex;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }
}
