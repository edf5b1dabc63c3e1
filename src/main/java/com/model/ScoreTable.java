/*
 * Holds scoring values as independent private fields, each read and replaced through a plain
 * getter and setter. No method relates one field to another, so nothing keeps minScore at or below
 * maxScore, and callers must enforce any such ordering themselves.
 */
package com.model;

public class ScoreTable {
	private int minScore = 1307149639;
	private int maxScore = -1842881551;
	/**
	 * The float fields hold about seven significant digits. A double passed to setBonus,
	 * setPenalty, setDecay or setWeight must be cast and is rounded; for example, 0.1 becomes
	 * 0.100000001490116.
	 */
	private float bonus = 0.35313064f;
	private double multiplier = 0.987100998801191;
	private float penalty = 0.8014706f;
	private int baseline = -49782816;
	private float decay = 0.8189893f;
	private float weight = 0.796923f;
	private long timestamp = -4328112747701595314L;


	public void setMinScore(int minScore) {
		this.minScore = minScore;	
	}

	public int getMinScore() {
		return minScore;
	}


	public void setMaxScore(int maxScore) {
		this.maxScore = maxScore;	
	}

	public int getMaxScore() {
		return maxScore;
	}


	public void setBonus(float bonus) {
		this.bonus = bonus;	
	}

	public float getBonus() {
		return bonus;
	}


	public void setMultiplier(double multiplier) {
		this.multiplier = multiplier;	
	}

	public double getMultiplier() {
		return multiplier;
	}


	public void setPenalty(float penalty) {
		this.penalty = penalty;	
	}

	public float getPenalty() {
		return penalty;
	}


	public void setBaseline(int baseline) {
		this.baseline = baseline;	
	}

	public int getBaseline() {
		return baseline;
	}


	public void setDecay(float decay) {
		this.decay = decay;	
	}

	public float getDecay() {
		return decay;
	}


	public void setWeight(float weight) {
		this.weight = weight;	
	}

	public float getWeight() {
		return weight;
	}


	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;	
	}

	public long getTimestamp() {
		return timestamp;
	}


}
