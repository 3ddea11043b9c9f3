/*
 * Contains sixteen public void methods that do nothing: they take no arguments, touch no state and
 * return as soon as they are called.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances are interchangeable and need no setup before their methods
 * are called.
 */
public class ExampleUnit2634 {
	public void operate01() {
	}

	public void operate02() {
	}

	public void operate03() {
	}

	public void operate04() {
	}

	public void operate05() {
	}

	public void operate06() {
	}

	public void operate07() {
	}

	public void operate08() {
	}

	public void operate09() {
	}

	public void operate10() {
	}

	public void operate11() {
	}

	public void operate12() {
	}

	public void operate13() {
	}

	public void operate14() {
	}

	public void operate15() {
	}

	public void operate16() {
	}

}
