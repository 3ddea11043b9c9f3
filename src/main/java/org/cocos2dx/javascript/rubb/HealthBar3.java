/*
 * Offers twelve public hooks, from onStart to onExit, and each returns immediately with no effect.
 * The class has no fields, so calls may come in any order or repeat.
 */
package org.cocos2dx.javascript.rubb;

public class HealthBar3 {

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

}
