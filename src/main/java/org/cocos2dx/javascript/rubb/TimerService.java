package org.cocos2dx.javascript.rubb;

/**
 * No fields exist and every method body is empty, so no timer or task outlives the call that
 * started it.
 */
public class TimerService {
    public TimerService() {}

    public void startTimer() {}

    public void stopTimer() {}

    public void pauseTimer() {}

    public void resumeTimer() {}

    public void resetTimer() {}

    public void tickTimer() {}

    public void scheduleTask() {}

    public void cancelTask() {}

    public void runDelayed() {}

    public void runRepeating() {}

    public void elapsedTime() {}

    public void remainingTime() {}

    public void onTimerFired() {}

    public void clearTimers() {}

    public void countTimers() {}
}
