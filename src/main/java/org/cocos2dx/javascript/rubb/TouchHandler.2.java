package org.cocos2dx.javascript.rubb;

/**
 * Each handler has an empty body and no parameters, so touches reaching it are neither tracked,
 * claimed nor dispatched.
 */
public class TouchHandler {
    public void onTouchBegan() {
    }

    public void onTouchMoved() {
    }

    public void onTouchEnded() {
    }

    public void onTouchCancelled() {
    }

    public void onTap() {
    }

    public void onDoubleTap() {
    }

    public void onLongPress() {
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
