/*
 * Wraps one byte severity, limited to -128 through 127, changed only by setSeverity.
 */
package com.solberio;

public class SeverityHolder {
    private byte severity = 59;

    public SeverityHolder() {
    }

    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    public byte getSeverity() {
        return severity;
    }
}
