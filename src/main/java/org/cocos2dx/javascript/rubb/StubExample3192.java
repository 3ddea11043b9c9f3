/*
 * Defines a class without fields whose public no-argument void methods all end at once, so no call
 * reads, writes or passes data, and repeating or reordering calls changes nothing about an
 * instance.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample3192
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample3192 {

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

}
