/*
 * Declares only parameterless void methods with empty bodies and no fields, so an Atlas carries no
 * state and its methods may be called in any order.
 */
package org.cocos2dx.javascript.rubb;

public class Atlas {

	/**
	 * Returns immediately; a second call, or one made before prepare or open, has no effect
	 * either.
	 */
	public void resetAtlas() {

	}

	public void refreshAtlas() {

	}

	public void flushAtlas() {

	}

	public void syncAtlas() {

	}

	public void notifyAtlas() {

	}

	public void applyAtlas() {

	}

	public void commitAtlas() {

	}

	public void validateAtlas() {

	}

	public void prepareAtlas() {

	}

	public void releaseAtlas() {

	}

	public void attachAtlas() {

	}

	public void detachAtlas() {

	}

	public void enableAtlas() {

	}

	public void disableAtlas() {

	}

	public void openAtlas() {

	}

	public void closeAtlas() {

	}

	public void beginAtlas() {

	}

	public void finishAtlas() {

	}

	public void measureAtlas() {

	}

}
