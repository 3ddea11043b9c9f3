/*
 * Declares parameterless void methods with empty bodies and no fields, so a Skin keeps no state
 * and its begin, finish or measure calls need no order.
 */
package org.cocos2dx.javascript.rubb;

public class Skin {

	public void resetSkin() {

	}

	public void refreshSkin() {

	}

	public void flushSkin() {

	}

	public void syncSkin() {

	}

	public void notifySkin() {

	}

	public void applySkin() {

	}

	public void commitSkin() {

	}

	public void validateSkin() {

	}

	public void prepareSkin() {

	}

	public void releaseSkin() {

	}

	public void attachSkin() {

	}

	public void detachSkin() {

	}

	public void enableSkin() {

	}

	public void disableSkin() {

	}

	public void openSkin() {

	}

	public void closeSkin() {

	}

	public void beginSkin() {

	}

	/**
	 * Returns at once, so no earlier beginSkin call is required.
	 */
	public void finishSkin() {

	}

	public void measureSkin() {

	}

}
