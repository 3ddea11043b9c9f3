/*
 * Declares parameterless void methods with empty bodies and no fields, so a Battle keeps no state
 * and the order of its begin, finish or other calls does not matter.
 */
package org.cocos2dx.javascript.rubb;

public class Battle {

	public void resetBattle() {

	}

	public void refreshBattle() {

	}

	public void flushBattle() {

	}

	public void syncBattle() {

	}

	public void notifyBattle() {

	}

	public void applyBattle() {

	}

	public void commitBattle() {

	}

	public void validateBattle() {

	}

	public void prepareBattle() {

	}

	public void releaseBattle() {

	}

	public void attachBattle() {

	}

	public void detachBattle() {

	}

	public void enableBattle() {

	}

	public void disableBattle() {

	}

	public void openBattle() {

	}

	public void closeBattle() {

	}

	/**
	 * Does nothing and returns, so it needs no matching finishBattle call.
	 */
	public void beginBattle() {

	}

	public void finishBattle() {

	}

	public void measureBattle() {

	}

}
