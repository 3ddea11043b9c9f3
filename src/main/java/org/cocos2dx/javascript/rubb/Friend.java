/*
 * Holds no fields, and each method takes no arguments and has an empty body, so calls never change
 * a Friend.
 */
package org.cocos2dx.javascript.rubb;

public class Friend {

	public void resetFriend() {

	}

	public void refreshFriend() {

	}

	public void flushFriend() {

	}

	public void syncFriend() {

	}

	public void notifyFriend() {

	}

	public void applyFriend() {

	}

	public void commitFriend() {

	}

	public void validateFriend() {

	}

	public void prepareFriend() {

	}

	public void releaseFriend() {

	}

}
