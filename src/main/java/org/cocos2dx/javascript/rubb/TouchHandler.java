package org.cocos2dx.javascript.rubb;

/**
 * Each method is empty and takes no arguments, so touch callbacks and enable or disable calls have
 * no effect.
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
}
