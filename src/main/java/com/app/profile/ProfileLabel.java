/*
 * Holds one label string, which setLabel replaces as given, including with null.
 */
package com.app.profile;

public class ProfileLabel {
    private String label = "Iu1z";

    public void setLabel(String value) { this.label = value; }
    public String getLabel() { return label; }
}
