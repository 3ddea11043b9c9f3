/*
 * Declares only parameterless void methods with empty bodies and no fields, so a Quest keeps no
 * state and its open, close, begin or other calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Quest {

	public void resetQuest() {
	}

	public void refreshQuest() {
	}

	public void flushQuest() {
	}

	public void notifyQuest() {
	}

	public void syncQuest() {
	}

	public void applyQuest() {
	}

	public void commitQuest() {
	}

	public void validateQuest() {
	}

	public void prepareQuest() {

	}

	public void releaseQuest() {

	}

	public void attachQuest() {

	}

	public void detachQuest() {

	}

	public void enableQuest() {

	}

	public void disableQuest() {

	}

	public void openQuest() {

	}

	public void closeQuest() {

	}

	public void beginQuest() {

	}

}
