/*
 * Holds one float limit behind a getter and a setter, with no range checks.
 */
package com.ralvoto;

public class Threshold {
    private float limit = 0.8978731F;

    public void setLimit(float limit) {
        this.limit = limit;
    }

    public float getLimit() {
        return limit;
    }
}
