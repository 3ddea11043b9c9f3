/*
 * Defines a class without fields; every public method is void, takes no arguments and returns
 * immediately, so call order and repetition have no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample5803
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample5803 {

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
