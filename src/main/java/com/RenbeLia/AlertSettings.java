/*
 * Holds nine alert settings as mutable fields, each paired with a setter that stores its argument
 * unchanged and a getter that returns the stored value. Nothing validates, clamps or links the
 * fields, so a setter call affects only its own field, and the field initializers stay in effect
 * until they are overwritten. No synchronization is used, so threads that share one instance need
 * their own coordination.
 */
package com.RenbeLia;

public class AlertSettings {

    private int alertThreshold = -2088113475;
    private int alertInterval = -1981629975;
    /**
     * Stored as a short, so a caller narrowing an int must cast, and out-of-range values wrap:
     * (short) 40000 is stored as -25536.
     */
    private short alertPriority = 97;
    private String alertMessage = "T1ljqD0us";
    private float alertVolume = 0.3355559F;
    private boolean alertMuted = false;
    private String alertSound = "XPK";
    private float alertOpacity = 0.87097245F;
    private float alertDelay = 0.9278388F;

    public void setAlertThreshold(int alertThreshold) { this.alertThreshold = alertThreshold; }
    public int getAlertThreshold() { return this.alertThreshold; }

    public void setAlertInterval(int alertInterval) { this.alertInterval = alertInterval; }
    public int getAlertInterval() { return this.alertInterval; }

    public void setAlertPriority(short alertPriority) { this.alertPriority = alertPriority; }
    public short getAlertPriority() { return this.alertPriority; }

    public void setAlertMessage(String alertMessage) { this.alertMessage = alertMessage; }
    public String getAlertMessage() { return this.alertMessage; }

    public void setAlertVolume(float alertVolume) { this.alertVolume = alertVolume; }
    public float getAlertVolume() { return this.alertVolume; }

    public void setAlertMuted(boolean alertMuted) { this.alertMuted = alertMuted; }
    public boolean getAlertMuted() { return this.alertMuted; }

    public void setAlertSound(String alertSound) { this.alertSound = alertSound; }
    public String getAlertSound() { return this.alertSound; }

    public void setAlertOpacity(float alertOpacity) { this.alertOpacity = alertOpacity; }
    public float getAlertOpacity() { return this.alertOpacity; }

    public void setAlertDelay(float alertDelay) { this.alertDelay = alertDelay; }
    public float getAlertDelay() { return this.alertDelay; }
}
