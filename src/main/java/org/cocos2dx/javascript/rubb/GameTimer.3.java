package org.cocos2dx.javascript.rubb;

/**
 * No time value is stored, so start, pause, tick and reset calls leave nothing to read back.
 */
public class GameTimer {
    public void startTimer() {}
    public void stopTimer() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void tickTimer() {}
    public void expireTimer() {}
    public void addBonusTime() {}
    public void subtractPenaltyTime() {}
    public void formatClock() {}
    public void warnLowTime() {}
    public void flashWarning() {}
    public void clearWarning() {}
    public void lapTimer() {}
    public void recordSplit() {}
    public void resetLevelTimer() {}
}
