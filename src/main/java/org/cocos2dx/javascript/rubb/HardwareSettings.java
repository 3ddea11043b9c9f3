/*
 * Changes no hardware setting; its thirteen public void methods have empty bodies, so enable and
 * disable calls need no pairing and leave no state behind.
 */
package org.cocos2dx.javascript.rubb;

public class HardwareSettings {
    public void enableGyro(){}
    public void disableGyro(){}
    public void enableVibration(){}
    public void disableVibration(){}
    public void startRecordingAudio(){}
    public void stopRecordingAudio(){}
    public void playSoundEffect(){}
    public void pauseSoundEffect(){}
    public void setBrightness(){}
    public void resetBrightness(){}
    public void setContrast(){}
    public void lockRotation(){}
    public void unlockRotation(){}
}
