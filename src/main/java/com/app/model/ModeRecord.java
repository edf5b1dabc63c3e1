/*
 * Holds an int total and offset along with a byte level and mode. Each setter replaces its field
 * without checks.
 */
package com.app.model;

public class ModeRecord {
	private int total = -1286218779;
	private byte level = 4;
	private int offset = 1179714067;
	private byte mode = 33;

	public void setTotal(int total) {
		this.total = total;
	}

	public int getTotal() {
		return total;
	}

	public void setLevel(byte level) {
		this.level = level;
	}

	public byte getLevel() {
		return level;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getOffset() {
		return offset;
	}

	/**
	 * Mode is a byte, so only -128 to 127 can be stored.
	 */
	public void setMode(byte mode) {
		this.mode = mode;
	}

	public byte getMode() {
		return mode;
	}

}
