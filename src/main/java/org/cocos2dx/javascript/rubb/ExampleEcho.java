package org.cocos2dx.javascript.rubb;

/**
 * Has no fields. Each method returns without work, so calling them repeatedly or in any order has
 * no effect.
 *
 * Filler class whose methods all do nothing.
 */
public class ExampleEcho {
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

    public void empty() {}

    public void nothing() {}

    public void rest() {}

    public void discard() {}

    public void unused() {}

    public void dormant() {}

}
