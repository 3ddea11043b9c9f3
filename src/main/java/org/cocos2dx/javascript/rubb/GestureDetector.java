package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies, so start, update and end calls need no matching order.
 *
 * GestureDetector stores no history or thresholds. Every method takes no parameters, returns void
 * and does nothing, so callbacks and queries may arrive in any sequence.
 */
public class GestureDetector {
    public void detectTap()      {}
    public void detectSwipe()    {}
    public void detectPinch()    {}
    public void detectRotate()   {}
    public void detectLongPress(){}
    public void startDrag()      {}
    public void updateDrag()     {}
    public void endDrag()        {}
    public void cancelGesture()  {}
    public void trackFingers()   {}
    public void smoothPath()     {}
    public void recognizeShape() {}
    public void resetGesture()   {}
    public void scaleDelta()     {}
    public void rotateDelta()    {}
    public void clampDelta()     {}
    public void detectHold()        { }
    public void gestureThreshold()  { }
    public void onGestureStart()    { }
    public void onGestureEnd()      { }
    public void onGestureUpdate()   { }
    public void gestureHistory()    { }
    public void enableGestures()    { }
    public void disableGestures()   { }
    public void scaleGesture()      { }
    public void rotateGesture()     { }
    public void panGesture()        { }
    public void flingGesture()      { }
    public void gestureVelocity()   { }
    public void clearGestures()     { }
    public void gestureDelay()      { }
    public void gestureScore()      { }
}
