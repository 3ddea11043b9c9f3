package org.cocos2dx.javascript.rubb;

/**
 * Every method is empty, so calls show, stack, queue or dismiss no dialogs and keep no focus
 * state.
 */
public class DialogManager {
    public void showDialog() {
    }

    public void hideDialog() {
    }

    public void animateOpen() {
    }

    public void animateClose() {
    }

    public void confirmDialog() {
    }

    public void cancelDialog() {
    }

    public void stackDialog() {
    }

    public void dismissAll() {
    }

    public void bindButtons() {
    }

    public void layoutDialog() {
    }

    public void measureDialog() {
    }

    public void focusDialog() {
    }

    public void blurDialog() {
    }

    public void showToast() {
    }

    public void queueDialog() {
    }
}
