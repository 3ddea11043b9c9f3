package org.cocos2dx.javascript.rubb;

/**
 * Each handler has an empty body and receives no event data, so invoking any of them has no
 * effect, in any order.
 */
public class InputHandler {

    public void onTouchBegan()   { }

    public void onTouchMoved()   { }

    public void onTouchEnded()   { }

    public void onKeyDown()      { }

    public void onKeyUp()        { }

    public void onMouseWheel()   { }

    public void onAccelerate()   { }

    public void onGamepadButton() { }

    public void onSwipeLeft()    { }

    public void onSwipeRight()   { }

    public void onLongPress()    { }

    public void onDoubleTap()    { }

    public void onPinchZoom()    { }

    public void onDragStart()    { }

    public void onDragEnd()      { }
}
