/*
 * Declares eleven camera operations with empty bodies, so no target, zoom or viewport is stored
 * and every call leaves the object unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class Camera2D {
    public void attachTarget()   {}
    public void panCamera()      {}
    public void zoomCamera()     {}
    public void shakeCamera()    {}
    public void setViewport()    {}
    public void clampBounds()    {}
    public void lerpPosition()   {}
    public void snapToTarget()   {}
    public void rotateCamera()   {}
    public void projectPoint()   {}
    public void unprojectPoint() {}
}
