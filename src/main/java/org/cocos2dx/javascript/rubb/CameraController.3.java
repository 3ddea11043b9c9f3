package org.cocos2dx.javascript.rubb;

/**
 * All methods are empty and take no arguments. worldToScreen and screenToWorld return void and
 * convert nothing.
 */
public class CameraController {
    public void followTarget() {}
    public void stopFollow() {}
    public void shakeCamera() {}
    public void zoomCamera() {}
    public void panCamera() {}
    public void setBounds() {}
    public void lerpPosition() {}
    public void resetCamera() {}
    public void worldToScreen() {}
    public void screenToWorld() {}
    public void setViewport() {}
    public void rotateCamera() {}
    public void fadeCamera() {}
    public void snapToTarget() {}
    public void updateCamera() {}
}
