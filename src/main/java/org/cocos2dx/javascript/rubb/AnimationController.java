/*
 * Offers fifteen public no-argument hooks, from onStart to onUnbind, and each returns at once
 * without reading or changing anything. The class has no fields, so callers may invoke the hooks
 * in any order, any number of times.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and instances carry no
 * state.
 */
public class AnimationController {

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

}
