/*
 * Exposes eighteen public methods that accept no arguments, return void and run empty bodies; with
 * no fields, the class holds no state between calls and no call depends on another.
 */
package org.cocos2dx.javascript.rubb;

public class CameraRig3 {
    public void followTarget() {}
    public void panCamera() {}
    public void zoomCamera() {}
    public void shakeCamera() {}
    public void clampDistance() {}
    public void tiltCamera() {}
    public void snapToTarget() {}
    public void lerpPosition() {}
    public void dollyCamera() {}
    public void lookAt() {}
    public void orbitCamera() {}
    public void resetCamera() {}
    public void projectPoint() {}
    public void unprojectPoint() {}
    public void cullFrustum() {}
    public void updateMatrix() {}
    public void setNearPlane() {}
    public void setFarPlane() {}
}
