package org.cocos2dx.javascript.rubb;

/**
 * Keeps no position, zoom or target; every method is an empty no-argument void.
 */
public class CameraController {
    public void followTarget() {}
    public void zoomIn() {}
    public void zoomOut() {}
    public void shake() {}
    public void panTo() {}
    public void resetCamera() {}
    public void clampZoom() {}
    public void lookAhead() {}
    public void snapToTarget() {}
    public void setBounds() {}
    public void rotateView() {}
    public void easeMove() {}
}
