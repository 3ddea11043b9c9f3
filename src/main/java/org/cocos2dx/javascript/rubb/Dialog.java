/*
 * Declares empty parameterless void methods and no fields, so a Dialog keeps no state and its
 * attach, detach or other calls need no order.
 */
package org.cocos2dx.javascript.rubb;

public class Dialog {

	public void resetDialog() {

	}

	public void refreshDialog() {

	}

	public void flushDialog() {

	}

	public void syncDialog() {

	}

	public void notifyDialog() {

	}

	public void applyDialog() {

	}

	public void commitDialog() {

	}

	public void validateDialog() {

	}

	public void prepareDialog() {

	}

	public void releaseDialog() {

	}

	public void attachDialog() {

	}

	public void detachDialog() {

	}

	public void enableDialog() {

	}

	public void disableDialog() {

	}

}
