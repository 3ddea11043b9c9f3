/*
 * Defines a class with no fields whose public no-argument void methods each return at once and
 * leave every instance unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample1904
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample1904 {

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

}
