package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body. elapsedTime and remainingTime return void, so they give no time
 * value.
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
}
