package org.cocos2dx.javascript.rubb;

/**
 * Camera has no fields, and every method body is empty, so any call sequence leaves the object as
 * it was.
 */
public class Camera {

	public void resetCamera() {

	}

	public void refreshCamera() {

	}

	public void flushCamera() {

	}

	public void syncCamera() {

	}

	public void notifyCamera() {

	}

	public void applyCamera() {

	}

	public void commitCamera() {

	}

	public void validateCamera() {

	}

	public void prepareCamera() {

	}

	public void releaseCamera() {

	}

	public void attachCamera() {

	}

	public void detachCamera() {

	}

	public void enableCamera() {

	}

	public void disableCamera() {

	}

	public void openCamera() {

	}

}
