/*
 * Defines a class with no fields; every public no-argument void method returns immediately, so no
 * call reads or changes state and any order of calls leaves an instance as constructed.
 */
package org.cocos2dx.javascript.rubb;

/**
 * @ClassName StubExample6781
 * @package org.cocos2dx.javascript.rubb
 */
public class StubExample6781 {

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
