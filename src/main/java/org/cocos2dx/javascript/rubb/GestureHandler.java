/*
 * Declares fourteen public no-argument void methods with empty bodies and no fields;
 * disableGestures does not stop the on-prefixed callbacks, which already do nothing.
 */
package org.cocos2dx.javascript.rubb;

public class GestureHandler {
    public void onSwipe() {}

    public void onPinch() {}

    public void onTap() {}

    public void onLongPress() {}

    public void onDrag() {}

    public void onRotate() {}

    public void onFling() {}

    public void onDoubleTap() {}

    public void onPointerDown() {}

    public void onPointerUp() {}

    public void onHold() {}

    public void resetGesture() {}

    public void enableGestures() {}

    public void disableGestures() {}
}
