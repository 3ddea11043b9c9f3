package org.cocos2dx.javascript.rubb;

/**
 * CameraRig keeps no position, zoom or target. The set, get and conversion methods take and return
 * nothing.
 */
public class CameraRig {
    public void follow() {}
    public void unfollow() {}
    public void panTo() {}
    public void zoomIn() {}
    public void zoomOut() {}
    public void shake() {}
    public void stopShake() {}
    public void clampBounds() {}
    public void setPosition() {}
    public void getPosition() {}
    public void setZoom() {}
    public void getZoom() {}
    public void updateCamera() {}
    public void resetCamera() {}
    public void worldToScreen() {}
    public void screenToWorld() {}
}
