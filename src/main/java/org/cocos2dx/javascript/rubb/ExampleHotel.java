package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and only the default constructor. All seventeen methods return immediately, so
 * calls leave nothing behind and need no ordering.
 *
 * Filler class whose methods all do nothing.
 */
public class ExampleHotel {
    public void onSilence() {
        return;
    }

    public void onTrigger() {
        return;
    }

    public void onTrack() {
        return;
    }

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

    public void onRelease() {
        return;
    }

    public void onRefresh() {
        return;
    }

    public void onPrepare() {
        return;
    }

    public void noOp() {}

    public void doNothing() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void ignore() {}

    public void stub() {}

    public void dummy() {}

    public void placeholder() {}

    public void reserved() {}

    public void pad() {}

    public void filler() {}

    public void spacer() {}

}
