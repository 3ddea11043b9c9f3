/*
 * A stateless class whose every public method takes no arguments, returns nothing and has an empty
 * body, so calls need no order or setup.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Java supplies the default no-argument constructor.
 */
public class Filler_example_4674 {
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

	public void lounge() {
	}

	public void tarry() {
	}
}
