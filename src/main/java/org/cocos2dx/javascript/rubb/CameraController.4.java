package org.cocos2dx.javascript.rubb;

/**
 * CameraController has no position or zoom fields. All methods are parameterless void methods
 * whose bodies are empty, so none moves anything.
 */
public class CameraController {
    public void followTarget()      { }
    public void shakeCamera()       { }
    public void zoomIn()            { }
    public void zoomOut()           { }
    public void setCameraTarget()   { }
    public void setZoomLimits()     { }
    public void snapToTarget()      { }
    public void clampBounds()       { }
    public void cameraViewport()    { }
    public void setCameraSpeed()    { }
    public void screenToWorld()     { }
    public void resetCamera()       { }
    public void lerpPosition()      { }
}
