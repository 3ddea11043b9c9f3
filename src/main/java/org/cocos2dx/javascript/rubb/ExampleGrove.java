/*
 * Provides public instance methods that each end with a bare return. With no fields and only the
 * default constructor, an instance holds no state, and calls can come in any order or number.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleGrove {

    public void onSnap() {
        return;
    }

    public void onShift() {
        return;
    }

    public void onScale() {
        return;
    }

    public void onBlink() {
        return;
    }

    public void onPulse() {
        return;
    }

    public void onFade() {
        return;
    }

    public void onSilence() {
        return;
    }

    public void onTrigger() {
        return;
    }

    public void onAlign() {
        return;
    }

    public void onDiscard() {
        return;
    }

    public void onCommit() {
        return;
    }

}
