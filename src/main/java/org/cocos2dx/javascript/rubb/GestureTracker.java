package org.cocos2dx.javascript.rubb;

/**
 * Tracks no touches, slop or velocity; each callback has an empty body.
 *
 * No pointer or gesture state is kept, and every method returns void, so callers get no velocity
 * or distance back.
 */
public class GestureTracker {
    public void onSwipe() {}
    public void onPinch() {}
    public void onRotate() {}
    public void onLongPress() {}
    public void onDoubleTap() {}
    public void onDragStart() {}
    public void onDragEnd() {}
    public void onTapUp() {}
    public void onTapDown() {}
    public void onFlick() {}
    public void cancelGesture() {}
    public void trackFinger() {}
    public void setTouchSlop() {}
    public void resetGesture() {}
    /**
     * Declared void, so no velocity is returned.
     */
    public void computeVelocity() {}
    public void enableGestures() {}
    public void disableGestures() {}
    public void smoothPath() {}
    public void detectSwipe() {}
    public void detectTap() {}
    public void detectPinch() {}
    public void detectLongPress() {}
    public void detectDrag() {}
    public void trackPointer() {}
    public void releasePointer() {}
    public void mapGesture() {}
    public void thresholdDistance() {}
    public void onGestureStart() {}
    public void onGestureEnd() {}
}
