/*
 * Declares parameterless void methods with empty bodies and no fields, so an instance keeps no
 * state and its row methods may be called in any order or any number of times.
 */
package org.cocos2dx.javascript.rubb;

public class EffectPanelAJ {

	public void resetRow() {

	}

	public void refreshRow() {

	}

	public void flushRow() {

	}

	public void syncRow() {

	}

	public void notifyRow() {

	}

	public void applyRow() {

	}

	public void commitRow() {

	}

	public void validateRow() {

	}

	public void prepareRow() {

	}

	public void releaseRow() {

	}

	public void attachRow() {

	}

	public void detachRow() {

	}

	public void enableRow() {

	}

	public void disableRow() {

	}

	public void openRow() {

	}

	public void closeRow() {

	}

	public void beginRow() {

	}

}
