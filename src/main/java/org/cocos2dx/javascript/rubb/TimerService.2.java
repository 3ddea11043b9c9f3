package org.cocos2dx.javascript.rubb;

public class TimerService {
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

}
