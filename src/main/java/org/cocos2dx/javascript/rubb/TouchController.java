/*
 * Tracks no pointers or gestures: the class has no fields and every handler and helper is empty,
 * so touch events passed through here change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class TouchController {
    public TouchController() {}

    public void onTouchDown() {}

    public void onTouchUp() {}

    public void onTouchMove() {}

    public void onTouchCancel() {}

    public void onTap() {}

    public void onDoubleTap() {}

    public void onLongPress() {}

    public void onSwipe() {}

    public void onPinch() {}

    /**
     * trackPointer needs no matching releasePointer, since neither keeps a pointer.
     */
    public void trackPointer() {}

    public void releasePointer() {}

    public void hitTest() {}

    public void convertCoords() {}

    public void enableTouch() {}

    public void disableTouch() {}

    public void clearTouches() {}

    public void queueTouch() {}

    public void flushTouches() {}

    public void calibrateTouch() {}
}
