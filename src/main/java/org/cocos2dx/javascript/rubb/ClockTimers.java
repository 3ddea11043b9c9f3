/*
 * Keeps no timer state; each of its eleven public void methods has an empty body, so calls have no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class ClockTimers {
    public void startTimer(){}
    public void stopTimer(){}
    public void pauseTimer(){}
    public void resumeTimer(){}
    public void lapTimer(){}
    public void resetStopwatch(){}
    public void startCountdown(){}
    public void cancelCountdown(){}
    public void tickClock(){}
    public void syncClock(){}
    public void alarmRing(){}
}
