/*
 * Declares only parameterless void methods with empty bodies and no fields, so a Mission keeps no
 * state and its open, close or other calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Mission {

	public void resetMission() {

	}

	public void refreshMission() {

	}

	public void flushMission() {

	}

	public void syncMission() {

	}

	public void notifyMission() {

	}

	public void applyMission() {

	}

	public void commitMission() {

	}

	public void validateMission() {

	}

	public void prepareMission() {

	}

	public void releaseMission() {

	}

	public void attachMission() {

	}

	public void detachMission() {

	}

	public void enableMission() {

	}

	public void disableMission() {

	}

	public void openMission() {

	}

	public void closeMission() {

	}

}
