package org.cocos2dx.javascript.rubb;

/**
 * VibrationController keeps no vibrator or enabled flag. All methods are empty void methods
 * without parameters, so init and release need no pairing.
 */
public class VibrationController {
    public void vibrateShort()      { }
    public void vibrateLong()       { }
    public void vibratePattern()    { }
    public void cancelVibration()   { }
    public void isVibrationEnabled(){ }
    public void setVibrationEnabled(){ }
    public void setIntensity()      { }
    public void stopPattern()       { }
    public void hapticClick()       { }
    public void supportsHaptics()   { }
    public void releaseVibrator()   { }
    public void initVibrator()      { }
}
