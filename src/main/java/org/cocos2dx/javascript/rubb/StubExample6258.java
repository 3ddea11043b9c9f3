/*
 * Defines a class with no fields; each public void method takes no arguments and ends immediately,
 * so any sequence of calls leaves an instance exactly as it was created.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample6258
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample6258 {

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
