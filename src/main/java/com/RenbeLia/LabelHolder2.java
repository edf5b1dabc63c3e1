/*
 * Wraps a single mutable title String, which its setter replaces, null included.
 */
package com.RenbeLia;

public class LabelHolder2 {
    private String title = "KoPFMp5f9";

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
}
