/*
 * Holds no fields, and each method takes no arguments and has an empty body, so calls never change
 * a Level.
 */
package org.cocos2dx.javascript.rubb;

public class Level {

	public void resetLevel() {

	}

	public void refreshLevel() {

	}

	public void flushLevel() {

	}

	public void syncLevel() {

	}

	public void notifyLevel() {

	}

	public void applyLevel() {

	}

	public void commitLevel() {

	}

	public void validateLevel() {

	}

	public void prepareLevel() {

	}

	public void releaseLevel() {

	}

}
