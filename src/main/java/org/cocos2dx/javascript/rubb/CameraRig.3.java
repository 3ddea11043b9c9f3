package org.cocos2dx.javascript.rubb;

/**
 * The class holds no state and each method is empty, so follow, zoom and reset calls have no
 * effect in any order.
 */
public class CameraRig {
    public CameraRig() {}

    public void followTarget() {}

    public void stopFollow() {}

    public void zoomIn() {}

    public void zoomOut() {}

    public void panTo() {}

    public void shakeCamera() {}

    public void setFov() {}

    public void setClipPlanes() {}

    public void lookAt() {}

    public void orbitAround() {}

    public void snapToTarget() {}

    public void resetCamera() {}

    public void updateView() {}
}
