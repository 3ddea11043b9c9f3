/*
 * Defines a class without fields whose public no-argument void methods each end at once, so calls
 * may come in any order, any number of times, with no effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample5212
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample5212 {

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

}
