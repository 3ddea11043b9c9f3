/*
 * Holds no fields, and each method takes no arguments and has an empty body, so calls never change
 * a Badge.
 */
package org.cocos2dx.javascript.rubb;

public class Badge {

	public void resetBadge() {

	}

	public void refreshBadge() {

	}

	public void flushBadge() {

	}

	public void syncBadge() {

	}

	public void notifyBadge() {

	}

	public void applyBadge() {

	}

	public void commitBadge() {

	}

	public void validateBadge() {

	}

	public void prepareBadge() {

	}

	public void releaseBadge() {

	}

}
