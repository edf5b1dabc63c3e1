/*
 * Collects ten independent values, a severity, a flag, an error code and message, a module name
 * and several float and double readings, each in its own field with a plain getter and setter
 * pair.
 */
package com.RenbeLia;

public class DiagnosticReport {
    private byte severity = 78;
    private boolean acknowledged = false;
    private double pressure = 0.6778474429356692;
    private float drift = 0.0015764832f;
    private double damping = 0.22932477429239073;
    private short errorCode = 87;
    private String errorMessage = "ZEOX";
    private float noiseLevel = 0.065411925f;
    private double peakValue = 0.6943411078858849;
    private String moduleName = "DkGE";

    public void setSeverity(byte severity) { this.severity = severity; }
    public byte getSeverity() { return severity; }
    /**
     * Setting this flag changes no other field; severity and errorCode keep their values.
     */
    public void setAcknowledged(boolean acknowledged) { this.acknowledged = acknowledged; }
    public boolean getAcknowledged() { return acknowledged; }
    public void setPressure(double pressure) { this.pressure = pressure; }
    public double getPressure() { return pressure; }
    /**
     * Float fields keep about seven significant decimal digits, so a double argument must be cast
     * and loses precision, as for drift and noiseLevel.
     */
    public void setDrift(float drift) { this.drift = drift; }
    public float getDrift() { return drift; }
    public void setDamping(double damping) { this.damping = damping; }
    public double getDamping() { return damping; }
    /**
     * Takes a short, so codes above 32767 need a cast and wrap, for example (short) 40000 stores
     * -25536.
     */
    public void setErrorCode(short errorCode) { this.errorCode = errorCode; }
    public short getErrorCode() { return errorCode; }
    public void setErrorMessage(String errorMessage) { this.errorMessage = errorMessage; }
    public String getErrorMessage() { return errorMessage; }
    public void setNoiseLevel(float noiseLevel) { this.noiseLevel = noiseLevel; }
    public float getNoiseLevel() { return noiseLevel; }
    public void setPeakValue(double peakValue) { this.peakValue = peakValue; }
    public double getPeakValue() { return peakValue; }
    public void setModuleName(String moduleName) { this.moduleName = moduleName; }
    public String getModuleName() { return moduleName; }
}
