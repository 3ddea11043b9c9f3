package org.cocos2dx.javascript.rubb;

/**
 * GameTimer stores no time values. Each method is empty and returns void, so starting, pausing or
 * resetting leaves nothing to track.
 */
public class GameTimer {
    public void startTimer()        { }
    public void extendDeadline()    { }
    public void pauseTimer()        { }
    public void cancelAlarm()       { }
    public void resetTimer()        { }
    public void addBonusTime()      { }
    public void remainingTime()     { }
    public void elapsedTime()       { }
    public void isExpired()         { }
    public void formatTime()        { }
    public void tickTimer()         { }
    public void onTimeout()         { }
    public void scheduleAlarm()     { }
    public void restartTimer()      { }
}
