/*
 * A mutable holder for a priority byte, a debug flag, a float bias, a retry count and a host
 * string. Each setter replaces one field, and none of them validates.
 */
package com.app.config;

public class SettingsRecord {
	/**
	 * Because priority is a byte, it is limited to -128 to 127.
	 */
	private byte priority = 11;
	private boolean debug = false;
	private float bias = 0.0118306875F;
	private int retries = 1705940992;
	private String host = "ms8f";

	public void setPriority(byte priority) {
		this.priority = priority;
	}

	public byte getPriority() {
		return priority;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public boolean getDebug() {
		return debug;
	}

	public void setBias(float bias) {
		this.bias = bias;
	}

	public float getBias() {
		return bias;
	}

	public void setRetries(int retries) {
		this.retries = retries;
	}

	public int getRetries() {
		return retries;
	}

	/**
	 * Any string, including null, is stored unchanged.
	 */
	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

}
