package org.cocos2dx.javascript.rubb;

/**
 * TouchInput stores no pointers. Each callback and query takes no arguments, returns void and runs
 * no code, so events may arrive in any order.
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
}
