/*
 * Holds one account's owner name, last-login value, level, email, recovery code, verified flag and
 * tier as separate mutable fields. Each setter stores its argument as given, with no checks, and
 * each getter returns the stored value. No field is derived from another and no call order is
 * required; until a setter runs, a getter returns that field's literal default.
 */
package com.galvevex;

public class AccountInfo {
    private String ownerName = "nFxJ64YK";
    private long lastLogin = 302364704363629454L;
    private int accountLevel = -391006108;
    private String emailAddress = "NIoiHTWk";
    private String recoveryCode = "PQ0Kt";
    private boolean verified = false;
    private short tier = 56;

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public void setAccountLevel(int accountLevel) {
        this.accountLevel = accountLevel;
    }

    public int getAccountLevel() {
        return accountLevel;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * The string is stored without a null or format check, so getRecoveryCode returns exactly what
     * was last passed in, null included.
     */
    public void setRecoveryCode(String recoveryCode) {
        this.recoveryCode = recoveryCode;
    }

    public String getRecoveryCode() {
        return recoveryCode;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean getVerified() {
        return verified;
    }

    /**
     * A caller holding an int must cast it to short, and out-of-range values wrap silently:
     * (short) 70000 stores 4464.
     */
    public void setTier(short tier) {
        this.tier = tier;
    }

    public short getTier() {
        return tier;
    }

}
