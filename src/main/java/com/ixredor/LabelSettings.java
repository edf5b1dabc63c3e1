/*
 * Carries display options for one label: an opacity, an int color, a text string and a bold flag.
 * Each option is kept as set, with no range or null checks.
 */
package com.ixredor;

public class LabelSettings {

    private float opacity = 0.5289081f;

    private int color = -1598653420;

    private String text = "KOTIIi7C";

    private boolean bold = true;

    public void setOpacity( float v) { opacity = v; }

    public float getOpacity() { return opacity; }

    public void setColor(int c) { color = c; }

    public int getColor() { return color; }

    public void setText(String t) { text = t; }

    public String getText() { return text; }

    public void setBold(boolean b) { bold = b; }

    public boolean getBold() { return bold; }

}
