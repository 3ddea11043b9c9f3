/*
 * Stores no bindings, so calling bindInputAction and then listInputBindings yields nothing.
 * dispatchInputEvent and pollInputEvents neither receive nor return an event, because every method
 * is void with no parameters.
 */
package org.cocos2dx.javascript.rubb;

public class InputMap {
    public void mapTouchInput() {}
    public void mapKeyInput() {}
    public void mapSwipeInput() {}
    public void mapTiltInput() {}
    public void bindInputAction() {}
    public void unbindInputAction() {}
    public void dispatchInputEvent() {}
    public void pollInputEvents() {}
    public void resetInputMap() {}
    public void enableInputMap() {}
    public void disableInputMap() {}
    public void saveInputMap() {}
    public void loadInputMap() {}
    public void listInputBindings() {}
    public void clearInputBindings() {}
}
