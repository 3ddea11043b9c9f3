package org.cocos2dx.javascript.rubb;

/**
 * Has no fields. Each method returns without work, so calling them repeatedly or in any order has
 * no effect.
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

}
