/*
 * Defines a class without fields whose public no-argument void methods each return immediately,
 * leaving every instance unchanged whatever order they run in.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample4696
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample4696 {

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
