/*
 * Stores user interface preferences: font size and line spacing as shorts, theme and language
 * strings, dark mode and auto save flags, an opacity and a maximum item count. Each setter
 * replaces one field without validation, so this class does not keep the darkMode flag and the
 * theme string in step.
 */
package com.app.settings2;

public class UserPreferences {
    private short fontSize = 47;
    private short lineSpacing = 48;
    private String theme = "VjYs4a";
    private boolean darkMode = false;
    /**
     * Opacity is a double with no clamping, so any value the caller passes is kept as given.
     */
    private double opacity = 0.9390334899036284;
    private String language = "jUKli";
    private boolean autoSave = true;
    private int maxItems = -579496354;

    public void setFontSize(short value) { this.fontSize = value; }
    public short getFontSize() { return fontSize; }

    public void setLineSpacing(short value) { this.lineSpacing = value; }
    public short getLineSpacing() { return lineSpacing; }

    public void setTheme(String value) { this.theme = value; }
    public String getTheme() { return theme; }

    public void setDarkMode(boolean value) { this.darkMode = value; }
    public boolean getDarkMode() { return darkMode; }

    public void setOpacity(double value) { this.opacity = value; }
    public double getOpacity() { return opacity; }

    public void setLanguage(String value) { this.language = value; }
    public String getLanguage() { return language; }

    public void setAutoSave(boolean value) { this.autoSave = value; }
    public boolean getAutoSave() { return autoSave; }

    public void setMaxItems(int value) { this.maxItems = value; }
    public int getMaxItems() { return maxItems; }
}
