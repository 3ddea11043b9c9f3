package org.cocos2dx.javascript.rubb;

/**
 * TouchInput stores no pointers. Each callback and query takes no arguments, returns void and runs
 * no code, so events may arrive in any order.
 *
 * The touch callbacks take no event argument and hold no state, so began, moved and ended are not
 * linked.
 */
public class TouchInput {
    public void onTouchBegan()      { }
    public void onTouchMoved()      { }
    public void onTouchEnded()      { }
    public void onTouchCancelled()  { }
    public void trackPointer()      { }
    public void releasePointer()    { }
    public void cancelTouch()       { }
    public void swipeDirection()    { }
    public void detectTap()         { }
    public void detectLongPress()   { }
    public void detectPinch()       { }
    public void detectDrag()        { }
    public void clearTouches()      { }
    public void touchCount()        { }
    public void setTouchSlop()      { }
    public void enableTouch()       { }
    public void detectSwipe() {}
    public void detectDoubleTap() {}
    public void disableTouch() {}
    public void calibrateTouch() {}
    public void mapTouchToGrid() {}
    public void trackFinger() {}
    public void releaseFinger() {}
    public void vibrateOnTap() {}
}
