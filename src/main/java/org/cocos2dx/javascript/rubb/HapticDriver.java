/*
 * Drives no vibration, since each method has an empty body and no parameters, so vibratePattern
 * receives no pattern and checkHapticSupport reports nothing back to its caller.
 */
package org.cocos2dx.javascript.rubb;

public class HapticDriver {
    public void vibrateShort() {}
    public void vibrateLong() {}
    public void vibratePattern() {}
    public void cancelVibration() {}
    public void enableHaptics() {}
    public void disableHaptics() {}
    public void setHapticStrength() {}
    public void checkHapticSupport() {}
    public void stopHaptics() {}
    public void playHapticTick() {}
    public void pauseHaptics() {}
    public void resumeHaptics() {}
    public void countHapticEvents() {}
}
