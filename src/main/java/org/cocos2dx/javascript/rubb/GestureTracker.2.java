package org.cocos2dx.javascript.rubb;

/**
 * No pointer or gesture state is kept, and every method returns void, so callers get no velocity
 * or distance back.
 */
public class GestureTracker {
    public void detectSwipe() {}
    public void detectTap() {}
    public void detectPinch() {}
    public void detectLongPress() {}
    public void detectDrag() {}
    public void trackPointer() {}
    public void releasePointer() {}
    public void mapGesture() {}
    public void thresholdDistance() {}
    public void computeVelocity() {}
    public void cancelGesture() {}
    public void onGestureStart() {}
    public void onGestureEnd() {}
}
