/*
 * Defines a class with no fields whose public methods are all void, take no arguments and end at
 * once, so instances share nothing and calls in any order have no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample4321
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample4321 {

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

	public void linger() {
		return;
	}

	public void keepStill() {
		return;
	}

	public void leaveAsIs() {
		return;
	}

	public void passThrough() {
		return;
	}

}
