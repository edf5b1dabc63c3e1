/*
 * Holds a name plus four numeric fields, each read and written on its own through its getter and
 * setter with no validation.
 */
package com.rennenix;

public class LabelSettings {
    private String name = "Mgiics";
    /**
     * category and kind are bytes, so only -128 to 127 fit; casting 200 to byte yields -56.
     */
    private byte category = 78;
    private byte kind = 71;
    private int rank = -1875245943;
    private int score = 1264967310;

    public LabelSettings() {
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return category;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }
}
