/*
 * Stores record limits and timestamps in private fields, each reachable only through its own
 * getter and setter. These copy values in and out with no validation, so the fields can be set in
 * any order.
 */
package com.model;

public class RecordLimits {
	private String tagName = "d8I";
	/**
	 * The three long fields are not volatile, so a write on one thread may be seen half-written on
	 * another. Shared instances need external locking.
	 */
	private long startTime = -6416818713993399289L;
	private String hostName = "KZ9";
	private short maxRetries = 0x18;
	private byte level = 0x37;
	private long totalBytes = 3724139101083972618L;
	private short batchSize = 0x30;
	private long lastUpdated = 3903324284778167256L;
	private byte mode = 0x15;
	private short weight = 0x28;


	public void setTagName(String tagName) {
		this.tagName = tagName;	
	}

	public String getTagName() {
		return tagName;
	}


	public void setStartTime(long startTime) {
		this.startTime = startTime;	
	}

	public long getStartTime() {
		return startTime;
	}


	public void setHostName(String hostName) {
		this.hostName = hostName;	
	}

	public String getHostName() {
		return hostName;
	}


	/**
	 * maxRetries, batchSize and weight are shorts. An int argument needs a cast and wraps above
	 * 32767; for example, (short) 32768 stores -32768.
	 */
	public void setMaxRetries(short maxRetries) {
		this.maxRetries = maxRetries;	
	}

	public short getMaxRetries() {
		return maxRetries;
	}


	public void setLevel(byte level) {
		this.level = level;	
	}

	public byte getLevel() {
		return level;
	}


	public void setTotalBytes(long totalBytes) {
		this.totalBytes = totalBytes;	
	}

	public long getTotalBytes() {
		return totalBytes;
	}


	public void setBatchSize(short batchSize) {
		this.batchSize = batchSize;	
	}

	public short getBatchSize() {
		return batchSize;
	}


	public void setLastUpdated(long lastUpdated) {
		this.lastUpdated = lastUpdated;	
	}

	public long getLastUpdated() {
		return lastUpdated;
	}


	public void setMode(byte mode) {
		this.mode = mode;	
	}

	public byte getMode() {
		return mode;
	}


	public void setWeight(short weight) {
		this.weight = weight;	
	}

	public short getWeight() {
		return weight;
	}


}
