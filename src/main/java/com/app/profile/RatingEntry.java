/*
 * Pairs a byte rank with a double score; neither is checked against the other or derived from it.
 */
package com.app.profile;

public class RatingEntry {
    private byte rank = 39;
    private double score = 0.7422746165979266;

    public void setRank(byte value) { this.rank = value; }
    public byte getRank() { return rank; }

    public void setScore(double value) { this.score = value; }
    public double getScore() { return score; }
}
