/*
 * Collects nine settings values, including three short dimensions, with defaults set at
 * construction and one getter and setter per field. Each setter overwrites only its own field, so
 * the class keeps no rule that ties fields together.
 */
package com.app.settings2;

public class SettingsSnapshot {
    private short volume = 5;
    private boolean enabled = true;
    private double ratio = 0.14293972297217938;
    private boolean visible = true;
    /**
     * Multiplying width, height and depth promotes the shorts to int, so 62 * 21 * 5 gives 6510
     * without overflow, but three values near 32767 would overflow an int.
     */
    private short width = 62;
    private short height = 21;
    private short depth = 5;
    private double weight = 0.9903895938753371;
    private int priority = -450140234;

    public void setVolume(short value) { this.volume = value; }
    public short getVolume() { return volume; }

    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean getEnabled() { return enabled; }

    public void setRatio(double value) { this.ratio = value; }
    public double getRatio() { return ratio; }

    public void setVisible(boolean value) { this.visible = value; }
    public boolean getVisible() { return visible; }

    public void setWidth(short value) { this.width = value; }
    public short getWidth() { return width; }

    public void setHeight(short value) { this.height = value; }
    public short getHeight() { return height; }

    public void setDepth(short value) { this.depth = value; }
    public short getDepth() { return depth; }

    public void setWeight(double value) { this.weight = value; }
    public double getWeight() { return weight; }

    public void setPriority(int value) { this.priority = value; }
    public int getPriority() { return priority; }
}
