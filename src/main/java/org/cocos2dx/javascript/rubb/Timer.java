package org.cocos2dx.javascript.rubb;

public class Timer {
    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void resetTimer() {
    }

    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    public void setTimerProgress() {
    }

    public void animateTimerFill() {
    }

    public void flashTimerWarning() {
    }

    public void tintTimerBar() {
    }

    public void pulseTimerBar() {
    }

    public void hideTimerBar() {
    }
}
