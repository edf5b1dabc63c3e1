/*
 * Holds display values: a double precision, a label, a visibility flag and a float opacity. Each
 * is set and read through a plain setter and getter.
 */
package com.app.model;

public class LabelledRecord {
	private double precision = 0.3976582928628728;
	private String label = "boC2";
	private boolean visible = false;
	private float opacity = 0.7712228F;

	public void setPrecision(double precision) {
		this.precision = precision;
	}

	public double getPrecision() {
		return precision;
	}

	/**
	 * The label reference is stored as given.
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean getVisible() {
		return visible;
	}

	/**
	 * Opacity is not clamped, so any float is stored, including a negative value or NaN.
	 */
	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	public float getOpacity() {
		return opacity;
	}

}
