/*
 * A stateless class: it has no fields, and each public void method takes no arguments and has an
 * empty body.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Java supplies the default no-argument constructor, so calls can come in any order without setup.
 */
public class Filler_example_3149 {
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
}
