/*
 * Holds a byte weight, a short index and an enabled flag, each read and written through unchecked
 * accessors.
 */
package com.app.model;

public class FlagRecord {
	private byte weight = 13;
	private short index = 97;
	private boolean enabled = false;

	/**
	 * Callers must cast int arguments to byte, so 130 becomes -126.
	 */
	public void setWeight(byte weight) {
		this.weight = weight;
	}

	public byte getWeight() {
		return weight;
	}

	public void setIndex(short index) {
		this.index = index;
	}

	public short getIndex() {
		return index;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean getEnabled() {
		return enabled;
	}

}
