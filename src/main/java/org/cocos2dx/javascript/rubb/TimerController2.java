/*
 * Declares seventeen public no-argument void methods with empty bodies and no fields; no clock or
 * schedule exists, so scheduleTask never fires and elapsedTime and remainingTime return no value.
 */
package org.cocos2dx.javascript.rubb;

public class TimerController2 {
    public void startTimer() {}

    public void stopTimer() {}

    public void pauseTimer() {}

    public void resumeTimer() {}

    public void restartTimer() {}

    public void tickTimer() {}

    public void scheduleTask() {}

    public void cancelTask() {}

    public void delayCallback() {}

    public void repeatCallback() {}

    public void elapsedTime() {}

    public void remainingTime() {}

    public void setInterval() {}

    public void clearSchedule() {}

    public void syncClock() {}

    public void pollDeadline() {}

    public void disposeTimer() {}
}
