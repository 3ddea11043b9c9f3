package org.cocos2dx.javascript.rubb;

/**
 * The touch callbacks take no event argument and hold no state, so began, moved and ended are not
 * linked.
 */
public class TouchInput {
    public void onTouchBegan() {}
    public void onTouchMoved() {}
    public void onTouchEnded() {}
    public void onTouchCancelled() {}
    public void detectSwipe() {}
    public void detectLongPress() {}
    public void detectPinch() {}
    public void detectDoubleTap() {}
    public void enableTouch() {}
    public void disableTouch() {}
    public void calibrateTouch() {}
    public void mapTouchToGrid() {}
    public void trackFinger() {}
    public void releaseFinger() {}
    public void vibrateOnTap() {}
}
