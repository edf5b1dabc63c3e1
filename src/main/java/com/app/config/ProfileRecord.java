/*
 * A mutable holder for profile values: a double factor, a title string, a premium flag, and
 * several byte and short counts. Each value has its own setter and getter, and none of them
 * validates.
 */
package com.app.config;

public class ProfileRecord {
	private double factor = 0.7875848268493176;
	/**
	 * Byte fields hold -128 to 127, so an int argument must be cast, and 200 cast to byte wraps to
	 * -56.
	 */
	private byte tier = 54;
	private String title = "FNUZt";
	private byte age = 84;
	private byte quota = 64;
	private boolean premium = false;
	private short points = 67;

	public void setFactor(double factor) {
		this.factor = factor;
	}

	public double getFactor() {
		return factor;
	}

	public void setTier(byte tier) {
		this.tier = tier;
	}

	public byte getTier() {
		return tier;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setAge(byte age) {
		this.age = age;
	}

	public byte getAge() {
		return age;
	}

	public void setQuota(byte quota) {
		this.quota = quota;
	}

	public byte getQuota() {
		return quota;
	}

	public void setPremium(boolean premium) {
		this.premium = premium;
	}

	public boolean getPremium() {
		return premium;
	}

	public void setPoints(short points) {
		this.points = points;
	}

	public short getPoints() {
		return points;
	}

}
