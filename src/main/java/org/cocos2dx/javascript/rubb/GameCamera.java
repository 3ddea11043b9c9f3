/*
 * Declares twenty public no-argument void methods with empty bodies and no fields, so the camera
 * keeps no position, zoom or viewport and the order of calls does not matter.
 */
package org.cocos2dx.javascript.rubb;

public class GameCamera {
    public void followTarget() {}

    public void shakeCamera() {}

    public void moveCamera() {}

    public void panCamera() {}

    public void clampBounds() {}

    public void resetCamera() {}

    public void lerpPosition() {}

    public void setViewport() {}

    /**
     * Both coordinate conversions take no point and return void, so no converted position is
     * produced.
     */
    public void screenToWorld() {}

    public void worldToScreen() {}

    public void setRotation() {}

    public void lockCamera() {}

    public void zoomCamera() {}

    public void captureFrame() {}

    public void snapCamera() {}

    public void tiltCamera() {}

    public void flashCamera() {}

    public void resizeViewport() {}

    public void projectRay() {}

    public void sceneBounds() {}
}
