package org.cocos2dx.javascript.rubb;

/**
 * Declares no fields. All methods are empty void bodies, so their call order does not matter.
 */
public class CameraRig {

    public void followTarget() {
    }

    public void shakeCamera() {
    }

    public void zoomCamera() {
    }

    public void panCameraBounds() {
    }

    public void snapToPlayer() {
    }

    public void smoothDampCamera() {
    }

    public void lerpCameraPosition() {
    }

    public void resetCameraView() {
    }

    public void clampCameraHeight() {
    }

    public void toggleCinematicMode() {
    }

    public void frameBoundingBox() {
    }

    public void lockCameraAxis() {
    }

    public void unlockCameraAxis() {
    }

    public void recordCameraPath() {
    }
}
