/*
 * Records one session's state as ten independent fields: two lifecycle flags, identifiers, timing
 * values and a remote address string. Every setter writes a single field without checks, so
 * started and finished may both be true or both false, and no setter enforces an order between
 * them.
 */
package com.RenbeLia;

public class SessionRecord {
    private boolean started = false;
    private boolean finished = false;
    private long sessionId = 85317626528445732L;
    private String clientName = "c8Ak76Z";
    private double coverage = 0.22112889322922358;
    private boolean retrying = false;
    private long startedAt = -1069366683589382824L;
    private long endedAt = -1979687888810136848L;
    private long elapsedNanos = -390802260286404875L;
    private String remoteAddress = "Vtx2z5x3P";

    public void setStarted(boolean started) {
        this.started = started;
    }

    public boolean getStarted() {
        return this.started;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean getFinished() {
        return this.finished;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return this.sessionId;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return this.clientName;
    }

    public void setCoverage(double coverage) {
        this.coverage = coverage;
    }

    public double getCoverage() {
        return this.coverage;
    }

    public void setRetrying(boolean retrying) {
        this.retrying = retrying;
    }

    public boolean getRetrying() {
        return this.retrying;
    }

    /**
     * startedAt, endedAt and elapsedNanos are stored separately. Setting the two timestamps does
     * not update elapsedNanos, which changes only through its own setter.
     */
    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public long getStartedAt() {
        return this.startedAt;
    }

    public void setEndedAt(long endedAt) {
        this.endedAt = endedAt;
    }

    public long getEndedAt() {
        return this.endedAt;
    }

    /**
     * As a long, elapsedNanos can count up to about 292 years of nanoseconds before it overflows.
     */
    public void setElapsedNanos(long elapsedNanos) {
        this.elapsedNanos = elapsedNanos;
    }

    public long getElapsedNanos() {
        return this.elapsedNanos;
    }

    /**
     * remoteAddress is a plain String with no format check.
     */
    public void setRemoteAddress(String remoteAddress) {
        this.remoteAddress = remoteAddress;
    }

    public String getRemoteAddress() {
        return this.remoteAddress;
    }
}
