/*
 * Holds parameterless void methods that return at once, with no fields and only Java's default
 * constructor, so callers may invoke them in any order, any number of times, from any instance.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleCedar {

    public void onAlign() {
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

    public void onPrepare() {
        return;
    }

}
