/*
 * Declares seventeen empty public void methods and no fields, so no key, axis or click is stored
 * and the flush methods have nothing to release.
 */
package org.cocos2dx.javascript.rubb;

public class InputBuffer {
    public void bufferKeyPress() {}
    public void bufferKeyRelease() {}
    public void flushKeys() {}
    public void bufferGamepadAxis() {}
    public void flushGamepad() {}
    public void recordInputFrame() {}
    public void bufferMouseClick() {}
    public void clearInputFrames() {}
    public void mapKeyToAction() {}
    public void unmapKey() {}
    public void remapDefaults() {}
    public void pollInputDevices() {}
    /**
     * debounceInput and repeatInput take no input and keep no timing state, so they return at
     * once.
     */
    public void debounceInput() {}
    public void repeatInput() {}
    public void cancelRepeat() {}
    public void normalizeInput() {}
    public void queueCommand() {}
}
