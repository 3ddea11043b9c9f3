package org.cocos2dx.javascript.rubb;

/**
 * No fields and no method bodies. Calling any method in any sequence has no observable effect.
 */
public class InputRouter {
    public void bindKeys() {}

    public void routeTouch() {}

    public void routeKey() {}

    public void dispatchEvent() {}

    public void enableInput() {}

    public void disableInput() {}

    public void mapKeyCode() {}

    public void releaseFocus() {}

    public void pollEvents() {}

    public void flushQueue() {}

    public void registerListener() {}

    public void unbindKeys() {}
}
