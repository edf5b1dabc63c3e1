/*
 * A mutable holder for a long start time, two floats for scale and threshold, and two ints for
 * count and rank. All of them are set and read with no checks.
 */
package com.app.model;

public class MeasureRecord {
	private long startTime = -3777953198719998482L;
	private float scale = 0.1255477F;
	private int count = 1735746507;
	private float threshold = 0.5395534F;
	private int rank = 1504451121;

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public float getScale() {
		return scale;
	}

	/**
	 * Count is an int, so a value above 2147483647 cannot be stored and the caller must handle it.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Threshold is stored independently of scale, and nothing compares the two.
	 */
	public void setThreshold(float threshold) {
		this.threshold = threshold;
	}

	public float getThreshold() {
		return threshold;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getRank() {
		return rank;
	}

}
