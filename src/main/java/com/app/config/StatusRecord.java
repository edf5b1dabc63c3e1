/*
 * A mutable snapshot of status values: a strength, an online flag, a message, an average and two
 * int counts. Each value is set and read separately, with no validation or synchronisation.
 */
package com.app.config;

public class StatusRecord {
	private float strength = 0.64998156F;
	private boolean online = false;
	private String message = "KGq";
	private double average = 0.9534395529812181;
	/**
	 * Errors and ticks are plain ints, so a caller that increments one past 2147483647 wraps it to
	 * -2147483648.
	 */
	private int errors = 177371157;
	private int ticks = 225726925;

	public void setStrength(float strength) {
		this.strength = strength;
	}

	public float getStrength() {
		return strength;
	}

	public void setOnline(boolean online) {
		this.online = online;
	}

	public boolean getOnline() {
		return online;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setAverage(double average) {
		this.average = average;
	}

	public double getAverage() {
		return average;
	}

	public void setErrors(int errors) {
		this.errors = errors;
	}

	public int getErrors() {
		return errors;
	}

	public void setTicks(int ticks) {
		this.ticks = ticks;
	}

	public int getTicks() {
		return ticks;
	}

}
