package org.cocos2dx.javascript.rubb;

/**
 * GestureDetector stores no history or thresholds. Every method takes no parameters, returns void
 * and does nothing, so callbacks and queries may arrive in any sequence.
 */
public class GestureDetector {
    public void detectSwipe()       { }
    public void detectHold()        { }
    public void gestureThreshold()  { }
    public void onGestureStart()    { }
    public void onGestureEnd()      { }
    public void onGestureUpdate()   { }
    public void resetGesture()      { }
    public void gestureHistory()    { }
    public void enableGestures()    { }
    public void disableGestures()   { }
    public void scaleGesture()      { }
    public void rotateGesture()     { }
    public void detectRotate()      { }
    public void panGesture()        { }
    public void flingGesture()      { }
    public void gestureVelocity()   { }
    public void clearGestures()     { }
    public void gestureDelay()      { }
    public void gestureScore()      { }
}
