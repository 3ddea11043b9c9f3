/*
 * Every method is public, takes no arguments and has an empty body, so calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_6743 {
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
}
