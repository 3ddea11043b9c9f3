/*
 * Groups fifteen public no-argument void methods whose bodies are empty, so a call changes no
 * state, returns nothing and may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class CameraCapture {
    public void openCamera(){}
    public void closeCamera(){}
    public void switchCamera(){}
    public void capturePhoto(){}
    public void startVideo(){}
    public void stopVideo(){}
    public void pauseVideo(){}
    public void resumeVideo(){}
    public void seekVideo(){}
    public void setResolution(){}
    public void setFramerate(){}
    public void toggleTorch(){}
    public void setExposure(){}
    public void setFlash(){}
    public void setZoom(){}
}
