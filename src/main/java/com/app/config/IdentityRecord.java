/*
 * A mutable holder for a user id, nickname, token, version, volume and port. Each setter
 * overwrites one field without checks, and each getter returns the stored value.
 */
package com.app.config;

public class IdentityRecord {
	private long userId = -8173343820349366696L;
	private String nickname = "ze8";
	private String token = "QtXi9Di";
	private short version = 97;
	private float volume = 0.67020285F;
	/**
	 * Port is a plain int and any value is accepted, including a negative one like the default.
	 */
	private int port = -1792292452;

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public long getUserId() {
		return userId;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

	/**
	 * The reference is stored as given, so null or empty strings are accepted.
	 */
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return token;
	}

	public void setVersion(short version) {
		this.version = version;
	}

	public short getVersion() {
		return version;
	}

	public void setVolume(float volume) {
		this.volume = volume;
	}

	public float getVolume() {
		return volume;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public int getPort() {
		return port;
	}

}
