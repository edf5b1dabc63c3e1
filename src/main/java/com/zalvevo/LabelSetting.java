/*
 * Keeps header text and a short font size as two independent mutable fields with plain setters and
 * getters.
 */
package com.zalvevo;

public class LabelSetting {
    private String headerText = "CmoEoWNc";
    private short fontSize = 55;

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText() {
        return headerText;
    }

    /**
     * An int font size must be cast to short, and values above 32767 wrap to negative numbers.
     */
    public void setFontSize(short fontSize) {
        this.fontSize = fontSize;
    }

    public short getFontSize() {
        return fontSize;
    }

}
