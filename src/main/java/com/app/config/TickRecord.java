/*
 * A mutable holder for timing values: a double rate, a short step, and two longs for an interval
 * and the last tick. The setters and getters do no checks.
 */
package com.app.config;

public class TickRecord {
	private double rate = 0.25820064025661216;
	private short step = 34;
	private long interval = 2751733087099793317L;
	private long lastTick = -4562753199572041145L;

	public void setRate(double rate) {
		this.rate = rate;
	}

	public double getRate() {
		return rate;
	}

	public void setStep(short step) {
		this.step = step;
	}

	public short getStep() {
		return step;
	}

	public void setInterval(long interval) {
		this.interval = interval;
	}

	public long getInterval() {
		return interval;
	}

	/**
	 * Any long is accepted here, including a negative one like the default.
	 */
	public void setLastTick(long lastTick) {
		this.lastTick = lastTick;
	}

	public long getLastTick() {
		return lastTick;
	}

}
