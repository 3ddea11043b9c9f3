package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies and no parameters, so no key, axis or device state is kept.
 */
public class InputMapper {
    public void mapKeyDown() {}
    public void remapKey() {}
    public void bindAxis() {}
    public void unbindAxis() {}
    public void clearInputBuffer() {}
    public void pollGamepad() {}
    public void resetBindings() {}
    public void saveBindings() {}
    public void loadBindings() {}
    public void detectSwipe() {}
    public void pollAccelerometer() {}
    public void enableVibration() {}
    public void disableVibration() {}
    public void listInputDevices() {}
}
