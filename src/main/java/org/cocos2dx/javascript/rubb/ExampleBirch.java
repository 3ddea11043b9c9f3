/*
 * Holds public, parameterless void methods that each return without doing work. With no fields and
 * no declared constructor, the default constructor is all an instance needs, and the methods can
 * be called in any order.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleBirch {
    public void onAlign() {
        return;
    }

    public void onDiscard() {
        return;
    }

    public void onTrigger() {
        return;
    }

    public void onRewind() {
        return;
    }

    public void onAdvance() {
        return;
    }

    public void onCommit() {
        return;
    }

    public void onRelease() {
        return;
    }

    public void onSilence() {
        return;
    }

    public void onFade() {
        return;
    }

    public void onRefresh() {
        return;
    }

    public void onPrepare() {
        return;
    }

}
