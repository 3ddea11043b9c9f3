package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies, so start, update and end calls need no matching order.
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
}
