/*
 * Holds no fields, and every method takes no arguments and has an empty body, so a Pulse keeps no
 * state and calls in any order have no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Pulse {

	public void resetPulse() {

	}

	public void refreshPulse() {

	}

	public void flushPulse() {

	}

	public void syncPulse() {

	}

	public void notifyPulse() {

	}

	public void applyPulse() {

	}

	public void commitPulse() {

	}

	public void validatePulse() {

	}

	public void preparePulse() {

	}

	public void releasePulse() {

	}

	public void attachPulse() {

	}

	public void detachPulse() {

	}

	public void enablePulse() {

	}

	public void disablePulse() {

	}

	public void openPulse() {

	}

}
