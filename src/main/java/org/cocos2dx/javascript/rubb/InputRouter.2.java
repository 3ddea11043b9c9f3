package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies, so none of them changes state or depends on being called in a
 * given order.
 */
public class InputRouter {
    public void routeTouch()    {}
    public void routeKey()      {}
    public void dispatchGesture(){}
    public void registerListener(){}
    public void removeListener()  {}
    public void pollDevices()   {}
    public void mapButtons()    {}
    public void captureMouse()  {}
    public void enableJoystick(){}
    public void lockInput()     {}
}
