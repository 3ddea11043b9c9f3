package org.cocos2dx.javascript.rubb;

/**
 * Every body is empty and there are no fields, so calls need no order.
 */
public class CameraRig {
    public void moveCameraRig() {}
    public void rotateCameraRig() {}
    public void zoomCameraRig() {}
    public void shakeCameraRig() {}
    public void followCameraTarget() {}
    public void stopCameraRig() {}
    public void resetCameraRig() {}
    public void setCameraBounds() {}
    public void clampCameraBounds() {}
    public void lerpCameraPosition() {}
    public void snapCameraPosition() {}
    public void fadeCameraView() {}
    public void lockCameraRig() {}
    public void unlockCameraRig() {}
    public void setCameraZoomLimit() {}
    public void projectCameraRay() {}
    public void captureCameraFrame() {}
    public void shiftCameraView() {}
}
