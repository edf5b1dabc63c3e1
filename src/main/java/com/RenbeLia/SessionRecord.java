package com.RenbeLia;

/**
 * Lifecycle flags and timestamps are independent: setting finished does not set endedAt, and
 * elapsedNanos is never derived from startedAt and endedAt, so callers keep them in step.
 */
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

    public void setStarted(boolean z) {
        this.started = z;
    }

    public boolean getStarted() {
        return this.started;
    }

    public void setFinished(boolean z) {
        this.finished = z;
    }

    public boolean getFinished() {
        return this.finished;
    }

    /**
     * Session ids are plain longs with no uniqueness check.
     */
    public void setSessionId(long j) {
        this.sessionId = j;
    }

    public long getSessionId() {
        return this.sessionId;
    }

    public void setClientName(String str) {
        this.clientName = str;
    }

    public String getClientName() {
        return this.clientName;
    }

    public void setCoverage(double d) {
        this.coverage = d;
    }

    public double getCoverage() {
        return this.coverage;
    }

    public void setRetrying(boolean z) {
        this.retrying = z;
    }

    public boolean getRetrying() {
        return this.retrying;
    }

    public void setStartedAt(long j) {
        this.startedAt = j;
    }

    public long getStartedAt() {
        return this.startedAt;
    }

    public void setEndedAt(long j) {
        this.endedAt = j;
    }

    public long getEndedAt() {
        return this.endedAt;
    }

    /**
     * Stored as given with no unit conversion; a caller deriving it from endedAt - startedAt must
     * use one clock and unit for both.
     */
    public void setElapsedNanos(long j) {
        this.elapsedNanos = j;
    }

    public long getElapsedNanos() {
        return this.elapsedNanos;
    }

    public void setRemoteAddress(String str) {
        this.remoteAddress = str;
    }

    public String getRemoteAddress() {
        return this.remoteAddress;
    }
}
