/*
 * Carries five measurement values as plain fields: each setter overwrites one field with no check,
 * and each getter returns it unchanged.
 */
package com.model;

public class MeasurementSet {
	private boolean active = false;
	private byte sampleRate = 0x26;
	private byte channel = 0x57;
	private double gain = 0.9838084348852886;
	private float offset = 0.7317547f;


	public void setActive(boolean active) {
		this.active = active;	
	}

	public boolean getActive() {
		return active;
	}


	public void setSampleRate(byte sampleRate) {
		this.sampleRate = sampleRate;	
	}

	public byte getSampleRate() {
		return sampleRate;
	}


	public void setChannel(byte channel) {
		this.channel = channel;	
	}

	public byte getChannel() {
		return channel;
	}


	public void setGain(double gain) {
		this.gain = gain;	
	}

	public double getGain() {
		return gain;
	}


	/**
	 * setOffset takes a float, so a double result must be cast and is rounded to float precision
	 * first.
	 */
	public void setOffset(float offset) {
		this.offset = offset;	
	}

	public float getOffset() {
		return offset;
	}


}
