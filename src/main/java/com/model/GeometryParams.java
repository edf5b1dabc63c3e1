/*
 * Holds four independent shape values, each read and replaced through its own getter and setter
 * with no validation.
 */
package com.model;

public class GeometryParams {
	/**
	 * scaleX is a float while angle is a double, so a double passed to setScaleX must be cast and
	 * loses precision.
	 */
	private float scaleX = 0.53542966f;
	private double angle = 0.7876800273322943;
	private short sides = 0xc;
	private String shapeName = "o0eeZlM7";


	public void setScaleX(float scaleX) {
		this.scaleX = scaleX;	
	}

	public float getScaleX() {
		return scaleX;
	}


	public void setAngle(double angle) {
		this.angle = angle;	
	}

	public double getAngle() {
		return angle;
	}


	public void setSides(short sides) {
		this.sides = sides;	
	}

	public short getSides() {
		return sides;
	}


	public void setShapeName(String shapeName) {
		this.shapeName = shapeName;	
	}

	public String getShapeName() {
		return shapeName;
	}


}
