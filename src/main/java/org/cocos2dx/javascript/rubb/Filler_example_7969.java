/*
 * With no fields and only empty public void methods that take no arguments, calls in any order
 * have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_7969 {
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
