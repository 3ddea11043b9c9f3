/*
 * Tracks no time: no clock or interval field exists, so elapsedTime, remainingTime and getInterval
 * return void, while setInterval, schedule and startTimer keep nothing.
 */
package org.cocos2dx.javascript.rubb;

public class TimerController {
    public void delayStart() {}
    public void delayStop() {}
    public void tickOnce() {}
    public void tickLoop() {}
    public void elapsedTime() {}
    public void remainingTime() {}
    public void schedule() {}
    public void unschedule() {}
    public void pauseTimer() {}
    public void resumeTimer() {}
    public void resetTimer() {}
    public void expire() {}
    public void startTimer() {}
    public void stopTimer() {}
    public void setInterval() {}
    public void getInterval() {}
    /**
     * Neither callback is called by tickOnce, tickLoop or expire, whose bodies are empty.
     */
    public void onExpired() {}
    public void onTick() {}
}
