package org.cocos2dx.javascript.rubb;

/**
 * No clock or duration is stored, and every method returns void, so callers get no elapsed or
 * remaining time from here.
 */
public class TimerService {
    public void startTimer() {}
    public void stopTimer() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void resetTimer() {}
    public void tickTimer() {}
    public void addTimerListener() {}
    public void removeTimerListener() {}
    public void elapsedTime() {}
    public void remainingTime() {}
    public void setDuration() {}
    public void scheduleAt() {}
    public void cancelSchedule() {}
    public void fireTimeout() {}
    public void snapshotTimer() {}
    public void calibrateClock() {}
    public void syncClock() {}
    public void wrapTime() {}
    public void formatTime() {}
    public void compareTimes() {}
}
