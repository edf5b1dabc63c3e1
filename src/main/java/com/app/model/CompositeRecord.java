/*
 * A mutable holder for nine separate values: an int code, three boolean flags, a float gain, a
 * double balance, and three longs for deadline, sequence and expiry. Each field has one setter
 * that overwrites it and one getter that returns it. There is no validation, so fields can be set
 * in any order and no relation between them is kept consistent.
 */
package com.app.model;

public class CompositeRecord {
	private int code = -818884829;
	private boolean ready = true;
	private boolean locked = false;
	/**
	 * The long fields accept any value, including negatives, and nothing ties deadline to expiry.
	 */
	private long deadline = 4450546143918556145L;
	private float gain = 0.65259707F;
	private long sequence = -1920700898541658041L;
	private double balance = 0.18688833769420865;
	private boolean verified = true;
	private long expiry = -426138490251345226L;

	public void setCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public boolean getReady() {
		return ready;
	}

	/**
	 * Ready and locked are independent flags, so setting one never changes the other.
	 */
	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean getLocked() {
		return locked;
	}

	public void setDeadline(long deadline) {
		this.deadline = deadline;
	}

	public long getDeadline() {
		return deadline;
	}

	public void setGain(float gain) {
		this.gain = gain;
	}

	public float getGain() {
		return gain;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}

	public long getSequence() {
		return sequence;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

	public double getBalance() {
		return balance;
	}

	public void setVerified(boolean verified) {
		this.verified = verified;
	}

	public boolean getVerified() {
		return verified;
	}

	public void setExpiry(long expiry) {
		this.expiry = expiry;
	}

	public long getExpiry() {
		return expiry;
	}

}
