/*
 * Holds one sample: an active flag, a float ratio and a long timestamp. Each is set and read
 * independently.
 */
package com.app.model;

public class SampleRecord {
	private boolean active = false;
	private float ratio = 0.06520373F;
	private long timestamp = 8149642346499135132L;

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean getActive() {
		return active;
	}

	public void setRatio(float ratio) {
		this.ratio = ratio;
	}

	public float getRatio() {
		return ratio;
	}

	/**
	 * Any long is stored, and no unit or range is enforced.
	 */
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public long getTimestamp() {
		return timestamp;
	}

}
