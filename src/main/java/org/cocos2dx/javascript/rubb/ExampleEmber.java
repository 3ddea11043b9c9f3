/*
 * Declares parameterless instance methods whose only statement is return. There are no fields and
 * no declared constructor, so every instance behaves the same.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleEmber {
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

    public void onRewind() {
        return;
    }

    public void onAdvance() {
        return;
    }

    public void onRefresh() {
        return;
    }

    public void onRelease() {
        return;
    }

    /**
     * onPrepare is declared last here and sets nothing up for the methods above it.
     */
    public void onPrepare() {
        return;
    }

}
