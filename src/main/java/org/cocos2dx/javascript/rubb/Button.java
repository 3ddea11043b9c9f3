/*
 * Declares only empty, parameterless void methods and no fields, so a Button keeps no state and
 * its enable, disable or other calls can come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Button {

	public void resetButton() {

	}

	public void refreshButton() {

	}

	public void flushButton() {

	}

	public void syncButton() {

	}

	public void notifyButton() {

	}

	public void applyButton() {

	}

	public void commitButton() {

	}

	public void validateButton() {

	}

	public void prepareButton() {

	}

	public void releaseButton() {

	}

	public void attachButton() {

	}

	public void detachButton() {

	}

	/**
	 * Returns at once, so enableButton and disableButton leave the object equally unchanged.
	 */
	public void enableButton() {

	}

	public void disableButton() {

	}

	public void openButton() {

	}

	public void closeButton() {

	}

	public void beginButton() {

	}

	public void finishButton() {

	}

}
