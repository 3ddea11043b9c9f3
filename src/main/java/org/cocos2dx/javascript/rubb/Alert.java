/*
 * Declares only public void methods that take no arguments and have empty bodies, and holds no
 * fields, so an Alert keeps no state and no call order matters.
 */
package org.cocos2dx.javascript.rubb;

public class Alert {

	/**
	 * Returns at once, so repeated calls or calls before any other method change nothing.
	 */
	public void resetAlert() {

	}

	public void refreshAlert() {

	}

	public void flushAlert() {

	}

	public void syncAlert() {

	}

	public void notifyAlert() {

	}

	public void applyAlert() {

	}

	public void validateAlert() {

	}

	public void prepareAlert() {

	}

	public void releaseAlert() {

	}

	public void attachAlert() {

	}

	public void detachAlert() {

	}

	public void enableAlert() {

	}

	public void openAlert() {

	}

	public void closeAlert() {

	}

	public void beginAlert() {

	}

	public void commitAlert() {

	}

	public void disableAlert() {

	}

}
