package org.cocos2dx.javascript.rubb;

/**
 * No position, zoom or bounds are stored, so clampCamera has no limits to apply.
 */
public class CameraController {
    public void followTarget() {}
    public void setBounds() {}
    public void shakeCamera() {}
    public void zoomCamera() {}
    public void panCamera() {}
    public void tiltCamera() {}
    public void snapCamera() {}
    public void smoothCamera() {}
    public void clampCamera() {}
    public void flashScreen() {}
    public void fadeScreen() {}
    public void resetCamera() {}
}
