package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the default constructor. Every method returns at once, so calls in any
 * order or count change no state.
 */
public class ExampleAlpha {
    public void onPrepare() {
        return;
    }

    public void onSnap() {
        return;
    }

    public void onMark() {
        return;
    }

    public void onSweep() {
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

    public void onTrack() {
        return;
    }

}
