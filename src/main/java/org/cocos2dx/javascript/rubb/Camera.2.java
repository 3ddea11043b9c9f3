package org.cocos2dx.javascript.rubb;

/**
 * Each method is empty and parameterless, so calls leave viewport, position and matrix unchanged.
 */
public class Camera {
    public void setViewport() {
    }

    public void zoomCamera() {
    }

    public void rotateCamera() {
    }

    public void followTarget() {
    }

    public void shakeCamera() {
    }

    public void clampBounds() {
    }

    public void lerpPosition() {
    }

    public void resetCamera() {
    }

    public void projectPoint() {
    }

    public void unprojectPoint() {
    }

    public void resizeViewport() {
    }

    public void updateMatrix() {
    }
}
