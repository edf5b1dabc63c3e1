/*
 * Stores five independent values behind plain getter and setter pairs: each setter overwrites its
 * field as given, and each getter returns the current value.
 */
package com.model;

public class ConnectionInfo {
	private float threshold = 0.034414887f;
	private String address = "eHiQtATOA";
	/**
	 * connectedSince is a non-volatile long, so a write may be seen in two halves. Threads sharing
	 * an instance need their own locking to avoid a torn read.
	 */
	private long connectedSince = -7928599265833000216L;
	private double ratio = 0.0025845947476040854;
	private byte slot = 0x2f;


	public void setThreshold(float threshold) {
		this.threshold = threshold;	
	}

	public float getThreshold() {
		return threshold;
	}


	public void setAddress(String address) {
		this.address = address;	
	}

	public String getAddress() {
		return address;
	}


	public void setConnectedSince(long connectedSince) {
		this.connectedSince = connectedSince;	
	}

	public long getConnectedSince() {
		return connectedSince;
	}


	public void setRatio(double ratio) {
		this.ratio = ratio;	
	}

	public double getRatio() {
		return ratio;
	}


	public void setSlot(byte slot) {
		this.slot = slot;	
	}

	public byte getSlot() {
		return slot;
	}


}
