package org.cocos2dx.javascript.rubb;

/**
 * Socket has no fields; each method body is empty and returns immediately.
 */
public class Socket {

	public void resetSocket() {

	}

	public void refreshSocket() {

	}

	public void flushSocket() {

	}

	public void syncSocket() {

	}

	public void notifySocket() {

	}

	public void applySocket() {

	}

	public void commitSocket() {

	}

	public void validateSocket() {

	}

	public void prepareSocket() {

	}

	public void releaseSocket() {

	}
}
