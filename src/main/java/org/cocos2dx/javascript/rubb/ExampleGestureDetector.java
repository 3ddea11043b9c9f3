/*
 * The constructor and every gesture callback have empty bodies, and the class holds no fields.
 * Calling a swipe, drag, pinch or hold method does nothing, and setGestureThreshold stores no
 * value that other methods could read.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleGestureDetector{

    public ExampleGestureDetector(){
    }

    public void onSwipeLeft(){
    }

    public void onSwipeRight(){
    }

    public void onSwipeUp(){
    }

    public void onDoubleTap(){
    }

    public void onDrag(){
    }

    public void onDragEnd(){
    }

    public void onPinchZoom(){
    }

    public void onRotateGesture(){
    }

    public void onHoldStart(){
    }

    public void onHoldEnd(){
    }

    public void resetGestures(){
    }

    public void setGestureThreshold(){
    }

    public void onSwipeDown(){
    }
}
