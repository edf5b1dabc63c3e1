/*
 * Holds a deadline, a retry flag and a scale factor as plain fields with setters and getters;
 * nothing here reads the clock or applies the scale.
 */
package com.selviVel;

public class TimingSettings {
    /**
     * Starts negative; setDeadlineMillis takes any long unchecked.
     */
    private long deadlineMillis = -4515541604135270078L;

    private boolean retryEnabled = false;

    private double scaleFactor = 0.18813717947577557;

    // ---- ゲッター・セッター（各プロパティ用） ----

    public void setDeadlineMillis(long deadlineMillis) {
        this.deadlineMillis = deadlineMillis;
    }

    public long getDeadlineMillis() {
        return deadlineMillis;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
    }

    public boolean getRetryEnabled() {
        return retryEnabled;
    }

    public void setScaleFactor(double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }
}
