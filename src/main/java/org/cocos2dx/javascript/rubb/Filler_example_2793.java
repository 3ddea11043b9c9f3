/*
 * The class holds no fields, and each public method takes no arguments, returns nothing and has an
 * empty body, so any call returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No constructor is declared, so Java supplies the default no-argument one and every instance is
 * stateless.
 */
public class Filler_example_2793 {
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

	public void coast() {
	}

	public void drift() {
	}

	public void dawdle() {
	}
}
