package org.cocos2dx.javascript.rubb;

/**
 * No fields exist and every method body is empty, so no timer or task outlives the call that
 * started it.
 *
 * No fields and eighteen empty hooks, so starting, stopping, pausing or resuming tracks no time
 * and needs no ordering.
 *
 * No clock or duration is stored, and every method returns void, so callers get no elapsed or
 * remaining time from here.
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

    public void startTimer1() {
    }

    public void stopTimer2() {
    }

    public void pauseTimer3() {
    }

    public void resumeTimer4() {
    }

    public void resetTimer5() {
    }

    public void tickTimer6() {
    }

    public void scheduleTask7() {
    }

    public void cancelTask8() {
    }

    public void runTasks9() {
    }

    public void delayTask10() {
    }

    public void repeatTask11() {
    }

    public void measureElapsed12() {
    }

    public void checkTimeout13() {
    }

    public void notifyTimeout14() {
    }

    public void syncClock15() {
    }

    public void formatTime16() {
    }

    public void clearTimers17() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onClear() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onOpen() {
    }

    public void onClose() {
    }

    public void onShow() {
    }
    public void addTimerListener() {}
    public void removeTimerListener() {}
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
