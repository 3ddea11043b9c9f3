/*
 * Declares twelve public void methods with no parameters and empty bodies; the class stores no
 * state, so calls may occur in any order with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class VirtualPad {
    public void showPad() {}
    public void hidePad() {}
    public void pressButton() {}
    public void releaseButton() {}
    public void moveStick() {}
    public void resetStick() {}
    public void bindPad() {}
    public void mapLayout() {}
    public void toggleVisible() {}
    public void fadeOutPad() {}
    public void fadeInPad() {}
    public void hapticPulse() {}
}
