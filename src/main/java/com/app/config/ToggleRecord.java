/*
 * Holds an on/off flag that is true by default, along with two short bounds. The setters store
 * each value as given.
 */
package com.app.config;

public class ToggleRecord {
	private boolean on = true;
	private short limit = 45;
	private short ceiling = 79;

	public void setOn(boolean on) {
		this.on = on;
	}

	public boolean getOn() {
		return on;
	}

	/**
	 * Nothing keeps limit at or below ceiling.
	 */
	public void setLimit(short limit) {
		this.limit = limit;
	}

	public short getLimit() {
		return limit;
	}

	public void setCeiling(short ceiling) {
		this.ceiling = ceiling;
	}

	public short getCeiling() {
		return ceiling;
	}

}
