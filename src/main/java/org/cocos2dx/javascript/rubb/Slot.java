/*
 * Declares only parameterless void methods with empty bodies and no fields, so a Slot keeps no
 * state and calls in any order or any number change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Slot {

	public void resetSlot() {

	}

	public void refreshSlot() {

	}

	public void flushSlot() {

	}

	public void syncSlot() {

	}

	public void notifySlot() {

	}

	public void applySlot() {

	}

	public void commitSlot() {

	}

	public void validateSlot() {

	}

	public void prepareSlot() {

	}

	public void releaseSlot() {

	}

	public void attachSlot() {

	}

	public void detachSlot() {

	}

	public void enableSlot() {

	}

	public void disableSlot() {

	}

	public void openSlot() {

	}

	public void closeSlot() {

	}

	/**
	 * Does nothing and returns, so it needs no matching finishSlot call.
	 */
	public void beginSlot() {

	}

	public void finishSlot() {

	}

	public void measureSlot() {

	}

}
