/*
 * Each method is empty with no parameters and no shake state is stored, so starting, pausing or
 * stopping a shake moves no node in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ScreenShake {
    public void startShake() {}
    public void stopShake() {}
    public void setShakeIntensity() {}
    public void setShakeDuration() {}
    public void shakeAmplitude() {}
    /**
     * shakeOffsetX and shakeOffsetY return void, so they give no offset.
     */
    public void shakeOffsetX() {}
    public void shakeOffsetY() {}
    public void randomizeShake() {}
    public void pauseShake() {}
    public void resumeShake() {}
    public void applyShakeToNode() {}
    public void isShaking() {}
    public void resetShake() {}
    public void easeShake() {}
    public void shakeSequence() {}
    public void shakeRotation() {}
    public void shakeScale() {}
    public void clampShake() {}
    public void finishShake() {}
}
