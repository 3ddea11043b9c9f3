/*
 * The class has no fields, and every method is public, takes no arguments and has an empty body,
 * so no call changes anything.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_2213 {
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
}
