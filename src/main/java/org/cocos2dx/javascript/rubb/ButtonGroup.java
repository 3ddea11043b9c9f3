/*
 * Offers eleven public hooks, from onStart to onEnter, and each returns immediately with no
 * effect. No fields exist, so call order and repetition never matter.
 */
package org.cocos2dx.javascript.rubb;

public class ButtonGroup {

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

}
