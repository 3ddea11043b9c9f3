/*
 * Declares sixteen countdown widget operations for running, bonuses, warnings, display and laps.
 * Each is a no-argument void method with an empty body, and no clock value is stored.
 */
package org.cocos2dx.javascript.rubb;

public class TimerWidgets {

    public void startCountdown()      { }

    public void stopCountdown()       { }

    public void pauseCountdown()      { }

    public void resumeCountdown()     { }

    public void resetCountdown()      { }

    public void getRemainingSeconds() { }

    public void formatTimerText()     { }

    public void addTimeBonus()        { }

    public void onTimerExpired()      { }

    public void flashTimerWarning()   { }

    public void showTimerWidget()     { }

    public void hideTimerWidget()     { }

    public void syncTimerClock()      { }

    /**
     * isCountdownRunning and getRemainingSeconds return void, so callers get no running state or
     * seconds.
     */
    public void isCountdownRunning()  { }

    public void scaleTimerWidget()    { }

    public void recordLapTime()       { }
}
