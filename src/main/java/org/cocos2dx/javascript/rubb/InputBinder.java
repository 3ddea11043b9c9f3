package org.cocos2dx.javascript.rubb;

public class InputBinder {
    public void mapKeyCode()        { }
    public void unmapKeyCode()      { }
    public void rebindKey()         { }
    public void unbindAction()      { }
    public void loadBindings()      { }
    public void saveBindings()      { }
    public void resetBindings()     { }
    public void isKeyPressed()      { }
    public void onKeyDown()         { }
    public void onKeyUp()           { }
    public void conflictCheck()     { }
    public void listActions()       { }
    public void enableGamepad()     { }
    public void disableGamepad()    { }
    /**
     * Returns void and reads no device, so no axis value comes back.
     */
    public void readAxis()          { }
    public void setDeadZone()       { }
    public void vibrateDevice()     { }
}
