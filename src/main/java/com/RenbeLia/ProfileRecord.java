/*
 * Keeps seven profile fields behind getter and setter pairs; each setter replaces one field, and
 * nothing ties the fields together, so changing nickname leaves displayLabel as it was.
 */
package com.RenbeLia;

public class ProfileRecord {
    private int profileId = 1156482788;
    private int revision = 1244467693;
    private String nickname = "TdUJM6rOv";
    private boolean premium = false;
    private boolean active = true;
    private float weight = 0.038066268f;
    private String displayLabel = "m0X";

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public int getProfileId() {
        return this.profileId;
    }

    /**
     * revision changes only through setRevision, and no other setter increments it; a caller that
     * adds 1 to Integer.MAX_VALUE before setting it gets Integer.MIN_VALUE.
     */
    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return this.revision;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    /**
     * premium and active are separate flags, and setting one leaves the other unchanged.
     */
    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean getPremium() {
        return this.premium;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setDisplayLabel(String displayLabel) {
        this.displayLabel = displayLabel;
    }

    public String getDisplayLabel() {
        return this.displayLabel;
    }
}
