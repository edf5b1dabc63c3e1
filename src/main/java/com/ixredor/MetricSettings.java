/*
 * Holds settings for one metric: a name, a numeric code, a threshold, an average, a step and a
 * deadline, plus hidden, ready and dirty flags. Setters store values unchanged and nothing ties
 * the fields together, so setting one never updates another. Each instance starts from the
 * initializer values below.
 */
package com.ixredor;

public class MetricSettings {

    private String name = "nIEWq";
    private boolean hidden = true;
    private int code = -1895959907;
    private double threshold = 0.9055252188321322;
    private boolean ready = true;
    private long deadline = -7583829300215616212L;
    private double average = 0.9562671064611727;
    private short step = 53;
    /**
     * Starts false and changes only when setDirty is called; no other setter here marks it.
     */
    private boolean dirty = false;

    public void setName(String n) { name = n; }

    public String getName() { return name; }

    public void setHidden(boolean h) { hidden = h; }

    public boolean getHidden() { return hidden; }

    public void setCode(int c) { code = c; }

    public int getCode() { return code; }

    public void setThreshold(double t) { threshold = t; }

    public double getThreshold() { return threshold; }

    public void setReady(boolean r) { ready = r; }

    public boolean getReady() { return ready; }

    public void setDeadline(long d) { deadline = d; }

    public long getDeadline() { return deadline; }

    public void setAverage(double a) { average = a; }

    public double getAverage() { return average; }

    public void setStep(short s) { step = s; }

    public short getStep() { return step; }

    public void setDirty(boolean d) { dirty = d; }

    public boolean getDirty() { return dirty; }

}
