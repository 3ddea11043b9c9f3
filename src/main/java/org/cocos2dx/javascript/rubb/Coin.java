/*
 * Holds no fields, and each method takes no arguments and has an empty body, so calls never change
 * a Coin.
 */
package org.cocos2dx.javascript.rubb;

public class Coin {

	public void resetCoin() {

	}

	public void refreshCoin() {

	}

	public void flushCoin() {

	}

	public void syncCoin() {

	}

	public void notifyCoin() {

	}

	public void applyCoin() {

	}

	public void commitCoin() {

	}

	public void validateCoin() {

	}

	public void prepareCoin() {

	}

	public void releaseCoin() {

	}

}
