package com.beans.tertiary;

/**
 * Mutable wrapper around one double balance, read and written through a getter and setter.
 */
public class BalanceHolder {
    private double balance = 0.19480638978086584;

    public void setBalance(double balance) { this.balance = balance; }
    public double getBalance() { return balance; }
}
