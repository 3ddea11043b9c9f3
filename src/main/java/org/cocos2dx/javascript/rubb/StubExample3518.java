/*
 * Defines a class with no fields whose public void methods take no arguments and return at once,
 * so any order or number of calls leaves an instance exactly as constructed.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample3518
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample3518 {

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

}
