/*
 * Defines a class with no fields and only public void methods without parameters, each ending at
 * once, so instances carry no state and calls can be made in any order with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample2063
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample2063 {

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
