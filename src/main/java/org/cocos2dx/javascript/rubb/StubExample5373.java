/*
 * Defines a class with no fields; each public void method takes no arguments and returns
 * immediately, so no call reads or changes state and call order never matters.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample5373
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample5373 {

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
