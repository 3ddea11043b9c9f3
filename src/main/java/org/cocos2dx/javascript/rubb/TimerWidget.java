/*
 * Tracks no elapsed or remaining time, so tickTimerWidget advances nothing, setTimerDuration takes
 * no duration, and formatTimerText returns void instead of text. Attaching or detaching the widget
 * changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class TimerWidget {
    public void startTimerWidget() {}
    public void stopTimerWidget() {}
    public void tickTimerWidget() {}
    public void resetTimerWidget() {}
    public void formatTimerText() {}
    public void setTimerDuration() {}
    public void pauseTimerWidget() {}
    public void resumeTimerWidget() {}
    public void alertTimerExpiry() {}
    public void flashTimerColor() {}
    public void dimTimerWidget() {}
    public void brightenTimerWidget() {}
    public void scaleTimerWidget() {}
    public void attachTimerWidget() {}
    public void detachTimerWidget() {}
}
