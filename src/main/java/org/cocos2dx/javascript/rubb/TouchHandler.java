package org.cocos2dx.javascript.rubb;

/**
 * Each method is empty and takes no arguments, so touch callbacks and enable or disable calls have
 * no effect.
 *
 * Each handler has an empty body and no parameters, so touches reaching it are neither tracked,
 * claimed nor dispatched.
 */
public class TouchHandler {
    public void onTouchBegan() {}
    public void onTouchMoved() {}
    public void onTouchEnded() {}
    public void onMultiTouch() {}
    public void onLongPress() {}
    public void onDoubleTap() {}
    public void onSwipeLeft() {}
    public void onTouchCancelled() {}
    public void onPinchZoom() {}
    public void enableTouch() {}
    public void disableTouch() {}
    public void resetTouchState() {}

    public void onTap() {
    }

    public void onSwipe() {
    }

    public void onPinch() {
    }

    public void onRotate() {
    }

    public void hitTest() {
    }

    public void claimPointer() {
    }

    public void releasePointer() {
    }

    public void filterTouches() {
    }

    public void smoothDrag() {
    }

    public void snapToGrid() {
    }

    public void dispatchTouch() {
    }

    public void queueTouch() {
    }
}
