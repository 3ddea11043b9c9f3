package org.cocos2dx.javascript.rubb;

/**
 * Tracks no touches, slop or velocity; each callback has an empty body.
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
}
