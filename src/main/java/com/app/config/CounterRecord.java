/*
 * Holds one int counter behind a plain setter and getter, with no checks.
 */
package com.app.config;

public class CounterRecord {
	private int counter = 1407544083;

	public void setCounter(int counter) {
		this.counter = counter;
	}

	public int getCounter() {
		return counter;
	}

}
