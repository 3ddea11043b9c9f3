/*
 * Holds no fields, and every method is a parameterless void with an empty body, so any call leaves
 * a Body as it was.
 */
package org.cocos2dx.javascript.rubb;

public class Body {

	public void resetBody() {

	}

	public void refreshBody() {

	}

	public void flushBody() {

	}

	public void syncBody() {

	}

	public void notifyBody() {

	}

	public void applyBody() {

	}

	public void commitBody() {

	}

	public void validateBody() {

	}

	public void prepareBody() {

	}

	public void releaseBody() {

	}

	public void attachBody() {

	}

}
