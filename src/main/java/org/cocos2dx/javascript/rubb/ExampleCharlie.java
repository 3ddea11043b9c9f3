package org.cocos2dx.javascript.rubb;

/**
 * Has no fields and no constructor logic. Every method ends at once, so call order and count do
 * not matter.
 */
public class ExampleCharlie {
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

}
