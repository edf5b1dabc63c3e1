/*
 * Mutable wrapper around a single byte value with a getter and setter.
 */
package com.beans.quaternary;

public class ReserveHolder {
    private byte reserve = 70;

    public void setReserve(byte reserve) { this.reserve = reserve; }
    public byte getReserve() { return reserve; }
}
