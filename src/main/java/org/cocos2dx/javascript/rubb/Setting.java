/*
 * Declares only parameterless void methods with empty bodies and no fields, so a Setting keeps no
 * state and its apply, commit or other calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Setting {

	public void resetSetting() {

	}

	public void refreshSetting() {

	}

	public void flushSetting() {

	}

	public void syncSetting() {

	}

	public void notifySetting() {

	}

	public void applySetting() {

	}

	public void commitSetting() {

	}

	public void validateSetting() {

	}

	public void prepareSetting() {

	}

	public void releaseSetting() {

	}

	public void attachSetting() {

	}

	public void detachSetting() {

	}

	public void enableSetting() {

	}

	public void disableSetting() {

	}

	public void openSetting() {

	}

}
