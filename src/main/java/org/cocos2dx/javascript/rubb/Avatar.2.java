package org.cocos2dx.javascript.rubb;

/**
 * Avatar has no fields, and its methods return immediately without effect.
 */
public class Avatar {

	public void resetAvatar() {

	}

	public void refreshAvatar() {

	}

	public void flushAvatar() {

	}

	public void syncAvatar() {

	}

	public void notifyAvatar() {

	}

	public void applyAvatar() {

	}

	public void commitAvatar() {

	}

	public void validateAvatar() {

	}

	public void prepareAvatar() {

	}

	public void releaseAvatar() {

	}

}
