/*
 * Defines a class without fields; each public void method takes no arguments and returns at once,
 * leaving every instance unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample7742
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample7742 {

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

}
