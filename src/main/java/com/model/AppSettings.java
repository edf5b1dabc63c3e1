/*
 * Holds one group of mutable settings as private fields, each with a getter and setter pair that
 * reads or overwrites it directly. The setters do no validation and none touches another field, so
 * values can be changed in any order and each instance keeps its own independent state.
 */
package com.model;

public class AppSettings {
	private byte scaleFactor = 0x47;
	private String userLabel = "x0jF";
	private boolean enabledFlag = false;
	private String sourcePath = "ejyKyLU";
	private int timeoutMillis = -1923878343;
	private byte retryCount = 0x9;
	private short portNumber = 0x23;
	private byte priority = 0x3c;


	public void setScaleFactor(byte scaleFactor) {
		this.scaleFactor = scaleFactor;	
	}

	public byte getScaleFactor() {
		return scaleFactor;
	}


	public void setUserLabel(String userLabel) {
		this.userLabel = userLabel;	
	}

	public String getUserLabel() {
		return userLabel;
	}


	public void setEnabledFlag(boolean enabledFlag) {
		this.enabledFlag = enabledFlag;	
	}

	public boolean getEnabledFlag() {
		return enabledFlag;
	}


	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;	
	}

	public String getSourcePath() {
		return sourcePath;
	}


	public void setTimeoutMillis(int timeoutMillis) {
		this.timeoutMillis = timeoutMillis;	
	}

	public int getTimeoutMillis() {
		return timeoutMillis;
	}


	/**
	 * The byte setters accept only -128..127. A caller holding an int must cast it, so (byte) 200
	 * arrives as -56.
	 */
	public void setRetryCount(byte retryCount) {
		this.retryCount = retryCount;	
	}

	public byte getRetryCount() {
		return retryCount;
	}


	public void setPortNumber(short portNumber) {
		this.portNumber = portNumber;	
	}

	public short getPortNumber() {
		return portNumber;
	}


	public void setPriority(byte priority) {
		this.priority = priority;	
	}

	public byte getPriority() {
		return priority;
	}


}
