/*
 * Holds no fields, and every input callback and control method has an empty body. disableInput and
 * lockInput therefore leave the touch, key and gesture callbacks unaffected, and mapKeyBinding
 * keeps no binding for unmapKeyBinding to remove. No method returns a value or needs another to be
 * called first.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleInputHandler{

    public ExampleInputHandler(){
    }

    public void onTouchMoved(){
    }

    public void onTouchEnded(){
    }

    public void onKeyPressed(){
    }

    public void onKeyReleased(){
    }

    public void onMouseWheel(){
    }

    public void onAccelerate(){
    }

    public void onGestureSwipe(){
    }

    public void onGesturePinch(){
    }

    public void onGestureTap(){
    }

    public void onGestureLongPress(){
    }

    public void enableInput(){
    }

    public void disableInput(){
    }

    public void clearInputQueue(){
    }

    public void unmapKeyBinding(){
    }

    public void lockInput(){
    }

    public void unlockInput(){
    }

    public void resetInput(){
    }

    public void onTouchBegan(){
    }

    public void mapKeyBinding(){
    }
}
