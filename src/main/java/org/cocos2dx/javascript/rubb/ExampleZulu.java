package org.cocos2dx.javascript.rubb;

/**
 * Has no fields. Each of its eighteen methods returns at once, so calling them in any order or
 * number leaves the instance unchanged.
 *
 * Filler class whose methods all do nothing.
 */
public class ExampleZulu {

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

    public void onRefresh() {
        return;
    }

    public void onAdvance() {
        return;
    }

    public void onRelease() {
        return;
    }

    public void onPrepare() {
        return;
    }

    public void onMark() {
        return;
    }

    public void onTrack() {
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

}
