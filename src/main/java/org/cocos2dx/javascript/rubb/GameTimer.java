package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body. elapsedTime and remainingTime return void, so they give no time
 * value.
 *
 * GameTimer stores no time values. Each method is empty and returns void, so starting, pausing or
 * resetting leaves nothing to track.
 *
 * No time value is stored, so start, pause, tick and reset calls leave nothing to read back.
 */
public class GameTimer {
    public void startTimer() {}
    public void stopTimer() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void resetTimer() {}
    public void scheduleTask() {}
    public void cancelTask() {}
    public void tickTimers() {}
    public void elapsedTime() {}
    public void remainingTime() {}
    public void formatClock() {}
    public void onTimerExpired() {}
    public void syncServerTime() {}
    public void disposeTimers() {}
    public void extendDeadline()    { }
    public void cancelAlarm()       { }
    public void addBonusTime()      { }
    public void isExpired()         { }
    public void formatTime()        { }
    public void tickTimer()         { }
    public void onTimeout()         { }
    public void scheduleAlarm()     { }
    public void restartTimer()      { }
    public void expireTimer() {}
    public void subtractPenaltyTime() {}
    public void warnLowTime() {}
    public void flashWarning() {}
    public void clearWarning() {}
    public void lapTimer() {}
    public void recordSplit() {}
    public void resetLevelTimer() {}
}
