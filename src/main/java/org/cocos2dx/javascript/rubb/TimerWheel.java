package org.cocos2dx.javascript.rubb;

/**
 * Lists timer operations as twelve parameterless void methods with empty bodies. No timers or
 * slots are stored, so tickWheel and fireDue never run anything.
 */
public class TimerWheel {
    public void scheduleTimer()    {}
    public void cancelTimer()      {}
    public void tickWheel()        {}
    public void advanceSlot()      {}
    public void pauseTimers()      {}
    public void resumeTimers()     {}
    public void cascadeSlots()     {}
    public void rescheduleTimer()  {}
    public void countActive()      {}
    public void clearWheel()       {}
    public void fireDue()          {}
    public void resetWheel()       {}
}
