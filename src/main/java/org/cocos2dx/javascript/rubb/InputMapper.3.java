package org.cocos2dx.javascript.rubb;

/**
 * No method takes arguments or has a body, so calls change no bindings, axes or queued events.
 */
public class InputMapper {
    public void bindButton() {
    }

    public void unbindKey() {
    }

    public void mapAxis() {
    }

    public void unmapAxis() {
    }

    public void pollKeys() {
    }

    public void pollMouse() {
    }

    public void pollGamepad() {
    }

    public void vibrate() {
    }

    public void resetBindings() {
    }

    public void remapButton() {
    }

    public void captureInput() {
    }

    public void dispatchEvent() {
    }

    public void queueEvent() {
    }

    public void flushEvents() {
    }

    public void bindKey() {
    }

    public void disableAxis() {
    }

    public void readDeadzone() {
    }

    public void enableAxis() {
    }

    public void clampAxis() {
    }
}
