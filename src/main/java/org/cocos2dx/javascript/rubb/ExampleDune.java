/*
 * Declares public void methods that take no input and return at once. No fields exist, so there is
 * nothing for concurrent callers to share, and call order never affects a later call.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleDune {
    /**
     * Listed first, yet nothing later depends on onTrack having been called.
     */
    public void onTrack() {
        return;
    }

    public void onSnap() {
        return;
    }

    public void onShift() {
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

    public void onScale() {
        return;
    }

    public void onBlink() {
        return;
    }

    public void onPrepare() {
        return;
    }

}
