/*
 * Holds one long sequence number that changes only when setSequenceNumber is called; nothing here
 * increments it.
 */
package com.rennenix;

public class SequenceHolder {
    private long sequenceNumber = 7607199518581612010L;

    public SequenceHolder() {
    }

    public void setSequenceNumber(long sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public long getSequenceNumber() {
        return sequenceNumber;
    }
}
