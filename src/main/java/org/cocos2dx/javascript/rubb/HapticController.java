package org.cocos2dx.javascript.rubb;

/**
 * Lists haptic actions as nineteen parameterless void methods with empty bodies. No intensity,
 * queue or permission state is held, so scheduling, queueing and flushing need no order.
 */
public class HapticController {
    public void vibrateShort()     {}
    public void vibrateLong()      {}
    public void vibratePattern()   {}
    public void cancelVibration()  {}
    /**
     * hasVibrator and checkPermission return void, so callers cannot branch on them.
     */
    public void hasVibrator()      {}
    public void setIntensity()     {}
    public void fadeIntensity()    {}
    public void pulseDevice()      {}
    public void stopPulse()        {}
    public void checkPermission()  {}
    public void requestPermission(){}
    public void scheduleHaptic()   {}
    public void cancelHaptic()     {}
    public void mapEventToHaptic() {}
    public void playHaptic()       {}
    public void resetHaptics()     {}
    public void queueHaptic()      {}
    public void flushHaptics()     {}
    public void disposeHaptics()   {}
}
