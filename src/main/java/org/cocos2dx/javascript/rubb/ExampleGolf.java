/*
 * Declares void methods that return immediately. There are no fields, parameters or return values,
 * so there are no edge cases to handle.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleGolf {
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

    public void onFade() {
        return;
    }

    public void onPrepare() {
        return;
    }

    /**
     * onPulse, onScale and onBlink come after onPrepare, but nothing ties their order together.
     */
    public void onPulse() {
        return;
    }

    public void onScale() {
        return;
    }

    public void onBlink() {
        return;
    }

}
