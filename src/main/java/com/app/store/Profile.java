/*
 * Records a version, a creation time as a long, an owner name and a verified flag, each preset and
 * overwritten by its setter.
 */
package com.app.store;

public class Profile {
    private int version = 1894785476;
    private long createdAt = -7022240940612263663L;
    private String owner = "yhm0V";
    /**
     * Starts false; setVerified stores whatever boolean it receives.
     */
    private boolean verified = false;

    public void setVersion(int version) { this.version = version; }
    public int getVersion() { return version; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }
    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner() { return owner; }
    public void setVerified(boolean verified) { this.verified = verified; }
    public boolean getVerified() { return verified; }
}
