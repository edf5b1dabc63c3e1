/*
 * Keeps display values as private fields. Each is exposed through a getter and setter that copy
 * the value straight in or out with no checks, so any call order is valid and instances share no
 * state.
 */
package com.model;

public class DisplayOptions {
	private int displayWidth = -627585109;
	private long lastSeen = -600436965846419927L;
	private boolean fullscreen = false;
	private boolean grid = false;
	private String title = "m8x6eP";
	/**
	 * fontSize is a short, so passing an int needs a cast and wraps outside -32768..32767; for
	 * example, (short) 70000 stores 4464.
	 */
	private short fontSize = 0x3d;
	private boolean animated = true;
	private boolean muted = false;


	public void setDisplayWidth(int displayWidth) {
		this.displayWidth = displayWidth;	
	}

	public int getDisplayWidth() {
		return displayWidth;
	}


	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;	
	}

	public long getLastSeen() {
		return lastSeen;
	}


	public void setFullscreen(boolean fullscreen) {
		this.fullscreen = fullscreen;	
	}

	public boolean getFullscreen() {
		return fullscreen;
	}


	public void setGrid(boolean grid) {
		this.grid = grid;	
	}

	public boolean getGrid() {
		return grid;
	}


	/**
	 * A null title is stored as is and later returned by getTitle.
	 */
	public void setTitle(String title) {
		this.title = title;	
	}

	public String getTitle() {
		return title;
	}


	public void setFontSize(short fontSize) {
		this.fontSize = fontSize;	
	}

	public short getFontSize() {
		return fontSize;
	}


	public void setAnimated(boolean animated) {
		this.animated = animated;	
	}

	public boolean getAnimated() {
		return animated;
	}


	public void setMuted(boolean muted) {
		this.muted = muted;	
	}

	public boolean getMuted() {
		return muted;
	}


}
