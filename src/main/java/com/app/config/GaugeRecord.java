/*
 * A mutable holder for three short values and a float reading, each with its own setter and
 * getter. Every setter stores its argument as given, so nothing keeps low at or below high.
 */
package com.app.config;

public class GaugeRecord {
	private short low = 47;
	private short high = 49;
	private float reading = 0.67632765F;
	private short span = 30;

	/**
	 * Short fields hold -32768 to 32767, so callers passing an int must cast it first.
	 */
	public void setLow(short low) {
		this.low = low;
	}

	public short getLow() {
		return low;
	}

	public void setHigh(short high) {
		this.high = high;
	}

	public short getHigh() {
		return high;
	}

	public void setReading(float reading) {
		this.reading = reading;
	}

	public float getReading() {
		return reading;
	}

	public void setSpan(short span) {
		this.span = span;
	}

	public short getSpan() {
		return span;
	}

}
