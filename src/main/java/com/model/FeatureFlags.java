/*
 * Holds flags and small numeric values, each behind a getter and setter that store and return it
 * unchanged. The setters do no range checks, and no field depends on another.
 */
package com.model;

public class FeatureFlags {
	private boolean visible = true;
	private boolean locked = false;
	/**
	 * Six of the fields are bytes, so each of their setters accepts only -128..127. An int
	 * argument must be cast first and wraps when out of range; for example, (byte) 130 becomes
	 * -126.
	 */
	private byte colorIndex = 0x1a;
	private byte depth = 0x13;
	private byte alignment = 0x4;
	private byte gridSize = 0x4a;
	private byte zoomLevel = 0x59;
	private byte rotation = 0xb;
	private String label = "WtY";
	private float opacity = 0.77716976f;


	public void setVisible(boolean visible) {
		this.visible = visible;	
	}

	public boolean getVisible() {
		return visible;
	}


	public void setLocked(boolean locked) {
		this.locked = locked;	
	}

	public boolean getLocked() {
		return locked;
	}


	public void setColorIndex(byte colorIndex) {
		this.colorIndex = colorIndex;	
	}

	public byte getColorIndex() {
		return colorIndex;
	}


	public void setDepth(byte depth) {
		this.depth = depth;	
	}

	public byte getDepth() {
		return depth;
	}


	public void setAlignment(byte alignment) {
		this.alignment = alignment;	
	}

	public byte getAlignment() {
		return alignment;
	}


	public void setGridSize(byte gridSize) {
		this.gridSize = gridSize;	
	}

	public byte getGridSize() {
		return gridSize;
	}


	public void setZoomLevel(byte zoomLevel) {
		this.zoomLevel = zoomLevel;	
	}

	public byte getZoomLevel() {
		return zoomLevel;
	}


	public void setRotation(byte rotation) {
		this.rotation = rotation;	
	}

	public byte getRotation() {
		return rotation;
	}


	public void setLabel(String label) {
		this.label = label;	
	}

	public String getLabel() {
		return label;
	}


	/**
	 * setOpacity stores any float, including negatives, values above 1 or NaN, since nothing
	 * clamps it.
	 */
	public void setOpacity(float opacity) {
		this.opacity = opacity;	
	}

	public float getOpacity() {
		return opacity;
	}


}
