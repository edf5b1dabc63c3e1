/*
 * Holds an account name and two short codes, each replaced whole by its setter and returned
 * unchanged by its getter.
 */
package com.RenbeLia;

public class IdentityRecord {
    private String accountName = "I0MXnOs";
    private short sizeClass = 41;
    private short colorCode = 48;

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    /**
     * Short parameters cover -32768 to 32767; wider int values must be cast and wrap.
     */
    public void setSizeClass(short sizeClass) {
        this.sizeClass = sizeClass;
    }

    public short getSizeClass() {
        return this.sizeClass;
    }

    public void setColorCode(short colorCode) {
        this.colorCode = colorCode;
    }

    public short getColorCode() {
        return this.colorCode;
    }
}
