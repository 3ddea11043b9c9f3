/*
 * Holds no bindings, deadzone or sensitivity. Every method is empty and takes no arguments, so
 * mapping calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class ControllerMapper {
    public void bindButton() {}
    public void unbindButton() {}
    public void remapAxis() {}
    public void resetMappings() {}
    public void loadMappings() {}
    public void saveMappings() {}
    public void detectController() {}
    public void vibrate() {}
    public void setDeadzone() {}
    public void invertAxis() {}
    public void setSensitivity() {}
    /**
     * conflictCheck returns void and reports no clash.
     */
    public void conflictCheck() {}
    public void captureInput() {}
}
