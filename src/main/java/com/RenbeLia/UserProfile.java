/*
 * Holds a user name string and an int level, each overwritten by its setter without checks and
 * returned as stored.
 */
package com.RenbeLia;

public class UserProfile {

    private String userName = "LESirMH";
    private int userLevel = -294528330;

    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return this.userName; }

    public void setUserLevel(int userLevel) { this.userLevel = userLevel; }
    public int getUserLevel() { return this.userLevel; }
}
