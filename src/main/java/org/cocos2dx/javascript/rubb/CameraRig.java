package org.cocos2dx.javascript.rubb;

/**
 * No target, bounds or transform is kept; follow, shake and cutscene have empty bodies and never
 * interact.
 */
public class CameraRig {
    public void follow() { }
    public void unfollow() { }
    public void shake() { }
    public void zoomTo() { }
    public void panBy() { }
    public void resetView() { }
    public void lookAt() { }
    public void setBounds() { }
    public void snapTo() { }
    public void smoothMove() { }
    public void setFov() { }
    public void orbit() { }
    public void setTilt() { }
    public void setRotation() { }
    public void cutscene() { }
    public void stopCutscene() { }
}
