/*
 * Each public method takes no arguments, returns nothing and has an empty body, and the class
 * declares no fields, so instances carry no state.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_5081 {
	public void doNothing() {
	}

	public void idle() {
	}

	public void skip() {
	}

	public void pass() {
	}

	public void rest() {
	}

	public void pause() {
	}

	public void hold() {
	}

	public void stay() {
	}

	public void noop() {
	}

	public void ignore() {
	}

	public void linger() {
	}

	public void loiter() {
	}

	public void relax() {
	}

	public void nap() {
	}

	public void doze() {
	}
}
