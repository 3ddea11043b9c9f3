/*
 * Holds no fields, and each method takes no arguments and has an empty body, so calls never change
 * a Rank.
 */
package org.cocos2dx.javascript.rubb;

public class Rank {

	public void resetRank() {

	}

	public void refreshRank() {

	}

	public void flushRank() {

	}

	public void syncRank() {

	}

	public void notifyRank() {

	}

	public void applyRank() {

	}

	public void commitRank() {

	}

	public void validateRank() {

	}

	public void prepareRank() {

	}

	public void releaseRank() {

	}

}
