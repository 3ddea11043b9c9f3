package org.cocos2dx.javascript.rubb;

/**
 * Methods take no input and return nothing, so no key, axis or touch state passes through this
 * class.
 */
public class InputMapper {
    public void bindKey() {}
    public void unbindKey() {}
    public void remapAxis() {}
    public void readButton() {}
    public void readAxis() {}
    public void poll() {}
    public void vibrate() {}
    public void calibrate() {}
    public void hasGamepad() {}
    public void onKeyDown() {}
    public void onKeyUp() {}
    public void onTouch() {}
    public void onPointerMove() {}
}
