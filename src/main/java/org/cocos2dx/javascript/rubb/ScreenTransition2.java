/*
 * Declares ten public no-argument void methods with empty bodies and no fields; isTransitioning
 * returns void, so it cannot report whether a transition is running.
 */
package org.cocos2dx.javascript.rubb;

public class ScreenTransition2 {
    public void fadeOutScreen() {}

    public void fadeInScreen() {}

    public void slideLeft() {}

    public void slideRight() {}

    public void wipeScreen() {}

    public void startTransition() {}

    public void endTransition() {}

    public void cancelTransition() {}

    public void fadeTransition() {}

    public void isTransitioning() {}
}
