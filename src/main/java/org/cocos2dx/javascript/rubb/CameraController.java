package org.cocos2dx.javascript.rubb;

/**
 * Every camera method is an empty void method, so conversions like worldToScreen yield no result
 * and no call moves or changes the camera.
 */
public class CameraController {

    public void followTarget()       { }

    public void shakeCamera()        { }

    public void panCamera()          { }

    public void rotateCamera()       { }

    public void setCameraBounds()    { }

    public void resetCamera()        { }

    public void lockCamera()         { }

    public void unlockCamera()       { }

    public void worldToScreen()      { }

    public void screenToWorld()      { }

    public void getCameraView()      { }

    public void fitCameraToScreen()  { }

    public void updateCamera()       { }

    public void zoomCamera()         { }
}
