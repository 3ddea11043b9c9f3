/*
 * Declares one long run of on-prefixed methods followed by empty-bodied ones. None has a throws
 * clause, parameters or a return value, so callers have no result, null case or exception of their
 * own to handle from these calls.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Has no fields. All nineteen methods return immediately, so any sequence of calls leaves the
 * object as it was created.
 *
 * Filler class whose methods all do nothing.
 */
public class ExampleDelta {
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
     * The methods from onPulse down to onBlink follow the same pattern. None refers to another, so
     * reordering them in the file or in calls changes nothing.
     */
    public void onPulse() {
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

    public void onTrack() {
        return;
    }

    public void onSnap() {
        return;
    }

    public void onScale() {
        return;
    }

    public void onBlink() {
        return;
    }

    /**
     * Being public, an empty method like this can still be called from outside the package.
     */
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

    public void blank() {}

}
