/*
 * Holds no timer, buffer, audio or screen state; each of its sixteen public void methods has an
 * empty body, so paired calls like lockScreen and unlockScreen need no order.
 */
package org.cocos2dx.javascript.rubb;

public class ScreenControls {
    public void resetTimer(){}
    public void clearBuffer(){}
    public void flushQueue(){}
    public void reloadConfig(){}
    public void pauseAudio(){}
    public void resumeAudio(){}
    public void stopAnimation(){}
    public void toggleMenu(){}
    public void closeDialog(){}
    public void openPanel(){}
    public void lockScreen(){}
    public void unlockScreen(){}
    public void hideBanner(){}
    public void showBanner(){}
    public void dimLights(){}
    public void brightenLights(){}
}
