/*
 * Groups network values in private fields, each with a getter and setter that store and return it
 * as given, with no range checks and no link between fields. Each instance carries its own values,
 * and no method synchronizes access.
 */
package com.model;

public class NetworkOptions {
	private boolean verbose = false;
	private int bufferSize = -2002003529;
	private int queueDepth = -1720690262;
	/**
	 * localPort and heartbeat are shorts, so values above 32767 wrap when cast; for example,
	 * (short) 40000 stores -25536.
	 */
	private short localPort = 0x1f;
	private long sessionKey = -4720684152823737281L;
	private String serverName = "nzCau";
	private int windowSize = -1853152798;
	private byte compression = 0x50;
	private short heartbeat = 0x38;
	private boolean secure = false;


	public void setVerbose(boolean verbose) {
		this.verbose = verbose;	
	}

	public boolean getVerbose() {
		return verbose;
	}


	/**
	 * The int setters accept any int, including zero and negatives. A caller computing the value
	 * as a long must cast it, and (int) 3000000000L becomes -1294967296.
	 */
	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;	
	}

	public int getBufferSize() {
		return bufferSize;
	}


	public void setQueueDepth(int queueDepth) {
		this.queueDepth = queueDepth;	
	}

	public int getQueueDepth() {
		return queueDepth;
	}


	public void setLocalPort(short localPort) {
		this.localPort = localPort;	
	}

	public short getLocalPort() {
		return localPort;
	}


	public void setSessionKey(long sessionKey) {
		this.sessionKey = sessionKey;	
	}

	public long getSessionKey() {
		return sessionKey;
	}


	public void setServerName(String serverName) {
		this.serverName = serverName;	
	}

	public String getServerName() {
		return serverName;
	}


	public void setWindowSize(int windowSize) {
		this.windowSize = windowSize;	
	}

	public int getWindowSize() {
		return windowSize;
	}


	public void setCompression(byte compression) {
		this.compression = compression;	
	}

	public byte getCompression() {
		return compression;
	}


	public void setHeartbeat(short heartbeat) {
		this.heartbeat = heartbeat;	
	}

	public short getHeartbeat() {
		return heartbeat;
	}


	public void setSecure(boolean secure) {
		this.secure = secure;	
	}

	public boolean getSecure() {
		return secure;
	}


}
