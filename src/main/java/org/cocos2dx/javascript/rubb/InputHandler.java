/*
 * Collects touch, key, mouse, sensor, gesture and gamepad callbacks, a run of numbered input
 * hooks, lifecycle and visibility hooks, and a tail of general engine-style names into one class.
 * The names are its only structure.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Each handler has an empty body and receives no event data, so invoking any of them has no
 * effect, in any order.
 *
 * Has no fields and all twenty hooks are empty, so opening, closing, binding or showing in any
 * order or repeatedly changes nothing.
 */
public class InputHandler {

    public void onTouchBegan()   { }

    public void onTouchMoved()   { }

    public void onTouchEnded()   { }

    /**
     * onKeyDown and onKeyUp take no key code, so this signature cannot tell a caller which key
     * fired.
     */
    public void onKeyDown()      { }

    public void onKeyUp()        { }

    public void onMouseWheel()   { }

    /**
     * onAccelerate receives no sensor reading and onMouseWheel no scroll amount.
     */
    public void onAccelerate()   { }

    public void onGamepadButton() { }

    public void onSwipeLeft()    { }

    public void onSwipeRight()   { }

    public void onLongPress()    { }

    public void onDoubleTap()    { }

    /**
     * onPinchZoom gets no scale factor or touch points, so no zoom level can be derived here.
     */
    public void onPinchZoom()    { }

    public void onDragStart()    { }

    public void onDragEnd()      { }

    /**
     * The numbered hooks run from onTouchDown1 to unbindKey10. The suffix is part of each method
     * name, so renaming one breaks any caller that uses it.
     */
    public void onTouchDown1() {
    }

    public void onTouchUp2() {
    }

    public void onTouchMove3() {
    }

    public void onKeyPress4() {
    }

    public void onKeyRelease5() {
    }

    /**
     * routeInput6 has no event and no target to pass it to, so it routes nothing.
     */
    public void routeInput6() {
    }

    /**
     * enableInput7 and disableInput8 keep no enabled flag, so they do not gate any other handler.
     */
    public void enableInput7() {
    }

    public void disableInput8() {
    }

    public void bindKey9() {
    }

    public void unbindKey10() {
    }

    /**
     * The lifecycle hooks from onStart to onRefresh have empty bodies, so calling onInit after
     * onUpdate, or never calling it, changes nothing.
     */
    public void onStart() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onSave() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onClear() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onOpen() {
    }

    public void onClose() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onRefresh() {
    }
    /**
     * These names, such as drawSprite and stopMusic, also appear in CameraController and
     * LevelLoader, but each copy here is its own empty method.
     */
    public void saveProgress() {}
    public void bindListener() {}
    public void updateState() {}
    public void scheduleTick() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void releaseHandle() {}
    public void fetchTexture() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void measureText() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
}
