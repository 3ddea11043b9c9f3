package org.cocos2dx.javascript.rubb;

/**
 * Camera has no fields, and every method body is empty, so any call sequence leaves the object as
 * it was.
 *
 * Each method is empty and parameterless, so calls leave viewport, position and matrix unchanged.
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

    public void setViewport() {
    }

    public void zoomCamera() {
    }

    public void rotateCamera() {
    }

    public void followTarget() {
    }

    public void shakeCamera() {
    }

    public void clampBounds() {
    }

    public void lerpPosition() {
    }

    public void projectPoint() {
    }

    public void unprojectPoint() {
    }

    public void resizeViewport() {
    }

    public void updateMatrix() {
    }

}
