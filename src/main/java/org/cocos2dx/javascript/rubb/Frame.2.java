package org.cocos2dx.javascript.rubb;

/**
 * Frame holds no fields and every method body is empty, so any call, in any order or repeated,
 * leaves nothing changed.
 */
public class Frame {

	public void resetFrame() {

	}

	public void refreshFrame() {

	}

	public void flushFrame() {

	}

	public void finishFrame() {

	}

	public void notifyFrame() {

	}

	public void applyFrame() {

	}

	public void measureFrame() {

	}

	public void validateFrame() {

	}

	public void prepareFrame() {

	}

	public void releaseFrame() {

	}

	public void attachFrame() {

	}

	public void detachFrame() {

	}

	public void enableFrame() {

	}

	public void disableFrame() {

	}

	public void openFrame() {

	}

	public void closeFrame() {

	}

	public void beginFrame() {

	}

}
