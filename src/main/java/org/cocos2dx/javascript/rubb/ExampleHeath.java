/*
 * Declares parameterless void methods that do no work. The class has no state, so onPrepare needs
 * no earlier call and onRelease frees nothing; any sequence gives the same result.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleHeath {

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

    public void onPrepare() {
        return;
    }

    public void onSilence() {
        return;
    }

    public void onTrigger() {
        return;
    }

    public void onFade() {
        return;
    }

}
