/*
 * Holds server configuration values in private fields, each with a getter and setter that store
 * and return it unchanged. The setters run no checks, so zero, negative or oversized counts are
 * accepted as given, and no field depends on another.
 */
package com.model;

public class ServerConfig {
	private int maxConnections = -579478577;
	private byte logLevel = 0x29;
	private int cacheSize = 780036857;
	private String region = "vmzI";
	/**
	 * expiresAt and createdAt are independent longs, and nothing checks that one comes after the
	 * other.
	 */
	private long expiresAt = -4050140282298218215L;
	private long createdAt = 5718423352176386461L;
	/**
	 * workers is a short while threadCount is an int, so the same number may need a cast for one
	 * but not the other; for example, (short) 40000 stores -25536.
	 */
	private short workers = 0x15;
	private int pageSize = 1889477017;
	private int threadCount = -2079315157;
	private int idleTimeout = -1474966580;


	public void setMaxConnections(int maxConnections) {
		this.maxConnections = maxConnections;	
	}

	public int getMaxConnections() {
		return maxConnections;
	}


	public void setLogLevel(byte logLevel) {
		this.logLevel = logLevel;	
	}

	public byte getLogLevel() {
		return logLevel;
	}


	public void setCacheSize(int cacheSize) {
		this.cacheSize = cacheSize;	
	}

	public int getCacheSize() {
		return cacheSize;
	}


	public void setRegion(String region) {
		this.region = region;	
	}

	public String getRegion() {
		return region;
	}


	public void setExpiresAt(long expiresAt) {
		this.expiresAt = expiresAt;	
	}

	public long getExpiresAt() {
		return expiresAt;
	}


	public void setCreatedAt(long createdAt) {
		this.createdAt = createdAt;	
	}

	public long getCreatedAt() {
		return createdAt;
	}


	public void setWorkers(short workers) {
		this.workers = workers;	
	}

	public short getWorkers() {
		return workers;
	}


	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;	
	}

	public int getPageSize() {
		return pageSize;
	}


	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;	
	}

	public int getThreadCount() {
		return threadCount;
	}


	public void setIdleTimeout(int idleTimeout) {
		this.idleTimeout = idleTimeout;	
	}

	public int getIdleTimeout() {
		return idleTimeout;
	}


}
