/*
 * Groups twenty timer and animation controls as no-argument void methods with empty bodies. No
 * elapsed time, interval or animation queue is stored, so starting, pausing, seeking or ticking in
 * any order has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class AnimationTimers {

    public void startTimer()         { }

    public void rewindTimer()        { }

    public void resetTimer()         { }

    public void pauseTimer()         { }

    public void resumeTimer()        { }

    public void tickAnimation()      { }

    public void playAnimation()      { }

    public void reverseAnimation()   { }

    public void easeAnimation()      { }

    public void queueAnimation()     { }

    public void blendAnimation()     { }

    public void finishAnimation()    { }

    public void delayTimer()         { }

    public void loopTimer()          { }

    public void setTimerInterval()   { }

    /**
     * getElapsedTime and getRemainingTime return void, so no time value reaches the caller.
     */
    public void getElapsedTime()     { }

    public void getRemainingTime()   { }

    public void seekTimer()          { }

    public void cancelAnimation()    { }

    public void syncAnimation()      { }
}
