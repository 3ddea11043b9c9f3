package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and empty method bodies, so bindings made by one call are not seen by
 * any other.
 *
 * All methods have empty bodies and no parameters, so no key, axis or device state is kept.
 *
 * No method takes arguments or has a body, so calls change no bindings, axes or queued events.
 *
 * Methods take no input and return nothing, so no key, axis or touch state passes through this
 * class.
 */
public class InputMapper {
    public InputMapper() {}

    public void mapKeyCode() {}

    public void mapButton() {}

    public void mapAxis() {}

    public void bindAction() {}

    public void unbindAction() {}

    public void readBinding() {}

    public void writeBinding() {}

    public void resetBindings() {}

    public void loadBindings() {}

    public void saveBindings() {}

    public void pollInput() {}

    public void normalizeAxis() {}

    public void applyDeadzone() {}

    public void isActionActive() {}
    public void mapKeyDown() {}
    public void remapKey() {}
    public void bindAxis() {}
    public void unbindAxis() {}
    public void clearInputBuffer() {}
    public void pollGamepad() {}
    public void detectSwipe() {}
    public void pollAccelerometer() {}
    public void enableVibration() {}
    public void disableVibration() {}
    public void listInputDevices() {}

    public void bindButton() {
    }

    public void unbindKey() {
    }

    public void unmapAxis() {
    }

    public void pollKeys() {
    }

    public void pollMouse() {
    }

    public void vibrate() {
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
    public void remapAxis() {}
    public void readButton() {}
    public void readAxis() {}
    public void poll() {}
    public void calibrate() {}
    public void hasGamepad() {}
    public void onKeyDown() {}
    public void onKeyUp() {}
    public void onTouch() {}
    public void onPointerMove() {}
}
