/*
 * Holds one set of readings, three doubles, a calibration flag, a long and a label, each with a
 * getter returning the last stored value.
 */
package com.RenbeLia;

public class MeasurementRecord {
    private double temperature = 0.02880407881905145;
    private boolean calibrated = false;
    private long lastSeenTime = -1455931321560797882L;
    private String label = "fVNkiiIb";
    private double voltage = 0.8622906168860555;
    private double humidity = 0.6907094857732897;

    public void setTemperature(double temperature) { this.temperature = temperature; }
    public double getTemperature() { return temperature; }
    /**
     * Setting this flag does not alter temperature, voltage or humidity, so readings are never
     * adjusted when it changes.
     */
    public void setCalibrated(boolean calibrated) { this.calibrated = calibrated; }
    public boolean getCalibrated() { return calibrated; }
    public void setLastSeenTime(long lastSeenTime) { this.lastSeenTime = lastSeenTime; }
    public long getLastSeenTime() { return lastSeenTime; }
    /**
     * Null is accepted and returned as is.
     */
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setVoltage(double voltage) { this.voltage = voltage; }
    public double getVoltage() { return voltage; }
    public void setHumidity(double humidity) { this.humidity = humidity; }
    public double getHumidity() { return humidity; }
}
