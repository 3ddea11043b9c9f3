/*
 * Offers thirteen public hooks, from onStart to onClear, and each returns at once. No fields are
 * held, so save and load calls store or restore nothing, and the order of calls is free.
 */
package org.cocos2dx.javascript.rubb;

public class GameState {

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

}
