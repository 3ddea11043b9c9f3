package org.cocos2dx.javascript.rubb;

/**
 * Has no fields. All eighteen methods return at once, so calling them in any order or number has
 * no observable effect.
 */
public class ExampleKilo {
    public void onMark() {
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

    public void onRelease() {
        return;
    }

    public void onPrepare() {
        return;
    }

    public void onAdvance() {
        return;
    }

}
