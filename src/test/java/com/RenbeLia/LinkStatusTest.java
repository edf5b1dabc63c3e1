/*
 * Checks that LinkStatus keeps its connected flag and an error count stored as a short.
 */
package com.RenbeLia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LinkStatusTest {

    @Test
    public void holdsTheFlagsAndTheLinkFiguresInOneClass() {
        LinkStatus status = new LinkStatus();
        status.setConnected(true);
        // 40000 exceeds the short maximum of 32767, so the cast wraps it to 40000 - 65536 =
        // -25536.
        status.setErrorCount((short) 40000);
        assertTrue(status.getConnected());
        assertEquals(-25536, status.getErrorCount());
    }
}
