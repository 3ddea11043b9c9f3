/*
 * Declares a class with no fields and only empty, parameterless void methods, so no touch point or
 * gesture state exists between calls.
 */
package org.cocos2dx.javascript.rubb;

public class TouchGestureDetector {

    public void detectSwipe() {
    }

    public void detectPinch() {
    }

    public void detectLongPress() {
    }

    public void detectDoubleTap() {
    }

    /**
     * trackTouchStart stores no position, so trackTouchEnd has nothing to pair it with.
     */
    public void trackTouchStart() {
    }

    public void trackTouchEnd() {
    }

    public void cancelGesture() {
    }

    public void smoothTouchPath() {
    }

    public void suppressGhostTouch() {
    }

    public void mapTouchToWorld() {
    }

    public void clampTouchRadius() {
    }

    public void disableMultiTouch() {
    }

    public void resetGestureState() {
    }

    public void calibrateTouchOffset() {
    }

    public void logGestureTrace() {
    }
}
