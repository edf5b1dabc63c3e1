/*
 * Holds summary values for a set of measurements: a double mean, deviation and maximum, a float
 * minimum, byte and short codes, and a unit name. Each setter stores one field unchanged and
 * nothing recomputes or checks the others. Setting minValue above maxValue, or changing
 * measureCount, leaves meanValue and standardDeviation as they were.
 */
package com.RenbeLia;

public class MeasurementSet {

    private double meanValue = 0.1848222760338013;
    private double standardDeviation = 0.2030274241466954;
    /**
     * minValue is a float while maxValue is a double, so a double passed here must be cast and
     * keeps only about seven significant decimal digits.
     */
    private float minValue = 0.60110545F;
    /**
     * Byte fields take -128..127 only, so (byte) 200 is stored as -56.
     */
    private byte measureUnit = 36;
    private short measureCount = 56;
    private short measureFlags = 71;
    private double maxValue = 0.1349745314989511;
    private byte dataType = 74;
    private byte dataFormat = 73;
    private String unitName = "iUi";

    public void setMeanValue(double meanValue) { this.meanValue = meanValue; }
    public double getMeanValue() { return this.meanValue; }

    public void setStandardDeviation(double standardDeviation) { this.standardDeviation = standardDeviation; }
    public double getStandardDeviation() { return this.standardDeviation; }

    public void setMinValue(float minValue) { this.minValue = minValue; }
    public float getMinValue() { return this.minValue; }

    public void setMeasureUnit(byte measureUnit) { this.measureUnit = measureUnit; }
    public byte getMeasureUnit() { return this.measureUnit; }

    public void setMeasureCount(short measureCount) { this.measureCount = measureCount; }
    public short getMeasureCount() { return this.measureCount; }

    public void setMeasureFlags(short measureFlags) { this.measureFlags = measureFlags; }
    public short getMeasureFlags() { return this.measureFlags; }

    public void setMaxValue(double maxValue) { this.maxValue = maxValue; }
    public double getMaxValue() { return this.maxValue; }

    public void setDataType(byte dataType) { this.dataType = dataType; }
    public byte getDataType() { return this.dataType; }

    public void setDataFormat(byte dataFormat) { this.dataFormat = dataFormat; }
    public byte getDataFormat() { return this.dataFormat; }

    public void setUnitName(String unitName) { this.unitName = unitName; }
    public String getUnitName() { return this.unitName; }
}
