/*
 * Declares empty parameterless void methods and no fields, so a Key keeps no state and its enable,
 * disable or other calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Key {

	public void resetKey() {

	}

	public void refreshKey() {

	}

	public void flushKey() {

	}

	public void syncKey() {

	}

	public void notifyKey() {

	}

	public void applyKey() {

	}

	public void commitKey() {

	}

	public void validateKey() {

	}

	public void prepareKey() {

	}

	public void releaseKey() {

	}

	public void attachKey() {

	}

	public void detachKey() {

	}

	public void enableKey() {

	}

	public void disableKey() {

	}

}
