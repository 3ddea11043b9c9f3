/*
 * Defines a class with no fields; every public method is void, takes no arguments and returns at
 * once, so call order never matters.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample1921
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample1921 {

	public void doNothing() {
		return;
	}

	public void idle() {
		return;
	}

	public void skip() {
		return;
	}

	public void pass() {
		return;
	}

	public void rest() {
		return;
	}

	public void pause() {
		return;
	}

	public void hold() {
		return;
	}

	public void stay() {
		return;
	}

	public void ignore() {
		return;
	}

	public void noop() {
		return;
	}

	public void standBy() {
		return;
	}

}
