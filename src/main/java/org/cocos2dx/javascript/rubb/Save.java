/*
 * Declares empty parameterless void methods and no fields, so a Save keeps no state and its calls
 * leave it unchanged in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Save {

	public void resetSave() {

	}

	public void refreshSave() {

	}

	public void flushSave() {

	}

	public void syncSave() {

	}

	public void notifySave() {

	}

	public void applySave() {

	}

	public void commitSave() {

	}

	public void validateSave() {

	}

	public void prepareSave() {

	}

	public void releaseSave() {

	}

	public void attachSave() {

	}

	public void detachSave() {

	}

}
