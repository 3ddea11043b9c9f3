/*
 * Offers fourteen public hooks, from onStart to onBind, and each returns at once without side
 * effects. Since the class holds no fields, no hook depends on an earlier call to another.
 */
package org.cocos2dx.javascript.rubb;

public class MenuPresenter {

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

}
