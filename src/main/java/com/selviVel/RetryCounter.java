/*
 * Wraps a single int count; setAttempts overwrites it unchecked and getAttempts returns it.
 */
package com.selviVel;

public class RetryCounter {
    private int attempts = 371897508;

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public int getAttempts() {
        return attempts;
    }
}
