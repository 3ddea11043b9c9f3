/*
 * Defines a class with no fields whose public methods are all void, take no arguments and return
 * immediately, so instances hold no state.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample6421
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample6421 {

	/**
	 * Reads and writes nothing, so calling it before, after or between other methods gives the
	 * same result.
	 */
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

	public void skipStep() {
		return;
	}

	public void emptyStep() {
		return;
	}

	public void idleStep() {
		return;
	}

	public void restStep() {
		return;
	}

}
