/*
 * Collects ten values of mixed types (doubles, floats, a flag, an index, a title, a tag and a byte
 * mode) as fields with preset defaults, each read and replaced on its own.
 */
package com.app.store;

public class Options {
    private String title = "OOxDCVn";
    /**
     * Scale, threshold and decay are doubles while gain and bias are floats, so values handed to
     * setGain or setBias from double arithmetic need an explicit cast and lose precision.
     */
    private double scale = 0.857325264442554d;
    private float gain = 0.23574853f;
    private short index = 8;
    private float bias = 0.87442416f;
    /**
     * Starts true; setEnabled changes only this flag.
     */
    private boolean enabled = true;
    private double threshold = 0.8365701662624133d;
    private String tag = "FoFxf";
    /**
     * Byte field, so only -128 through 127 can be stored.
     */
    private byte mode = 89;
    private double decay = 0.26745242920065604d;

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }
    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }
    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }
    public void setBias(float bias) { this.bias = bias; }
    public float getBias() { return bias; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
    public void setDecay(double decay) { this.decay = decay; }
    public double getDecay() { return decay; }
}
