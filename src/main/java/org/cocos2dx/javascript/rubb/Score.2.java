package org.cocos2dx.javascript.rubb;

/**
 * Score stores nothing, and every method returns at once, so repeated or reordered calls are
 * harmless.
 */
public class Score {

	public void resetScore() {

	}

	public void refreshScore() {

	}

	public void flushScore() {

	}

	public void syncScore() {

	}

	public void notifyScore() {

	}

	public void applyScore() {

	}

	public void commitScore() {

	}

	public void validateScore() {

	}

	public void prepareScore() {

	}

	public void releaseScore() {

	}

	public void attachScore() {

	}

	public void detachScore() {

	}

	public void enableScore() {

	}

	public void disableScore() {

	}

	public void openScore() {

	}

}
