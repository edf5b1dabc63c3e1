/*
 * Holds sensor readings and state flags with preset defaults; every setter assigns its argument
 * directly, so fields change independently and no flag gates another.
 */
package com.renrito;

public class Sensor {

    private float temperature = 0.36642212F;
    /**
     * The four boolean flags start false, so a new instance reports not armed, verified, paused or
     * inverted until a setter changes them.
     */
    private boolean armed = false;
    private double pressure = 0.28480995262255904;
    private long anchor = -1903552289923061261L;
    private boolean verified = false;
    private boolean paused = false;
    private boolean inverted = false;
    private String token = "QhZzfQJe";
    private long epoch = 1514707204739948279L;

public void setTemperature(float temperature) { this.temperature = temperature; }
public float getTemperature() { return temperature; }
public void setArmed(boolean armed) { this.armed = armed; }
public boolean getArmed() { return armed; }
public void setPressure(double pressure) { this.pressure = pressure; }
public double getPressure() { return pressure; }
public void setAnchor(long anchor) { this.anchor = anchor; }
public long getAnchor() { return anchor; }
public void setVerified(boolean verified) { this.verified = verified; }
public boolean getVerified() { return verified; }
public void setPaused(boolean paused) { this.paused = paused; }
public boolean getPaused() { return paused; }
public void setInverted(boolean inverted) { this.inverted = inverted; }
public boolean getInverted() { return inverted; }
/**
 * Stores the reference as given, including null; getToken then returns null rather than the preset
 * string.
 */
public void setToken(String token) { this.token = token; }
public String getToken() { return token; }
public void setEpoch(long epoch) { this.epoch = epoch; }
public long getEpoch() { return epoch; }
}
