/*
 * Tracks no transition progress or duration; each method is empty and the class has no fields, so
 * start, cancel and finish need no order.
 */
package org.cocos2dx.javascript.rubb;

public class ScreenTransition {
    public ScreenTransition() {}

    public void fadeIn() {}

    public void fadeOut() {}

    public void slideIn() {}

    public void slideOut() {}

    public void startTransition() {}

    public void finishTransition() {}

    public void cancelTransition() {}

    public void setDuration() {}

    public void updateProgress() {}

    public void resetTransition() {}
}
