/*
 * Holds one label string, and setLabel stores it as given, null included.
 */
package com.RenbeLia;

public class LabelHolder {

    private String label = "aP6QD7x";

    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return this.label; }
}
