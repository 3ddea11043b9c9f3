package org.cocos2dx.javascript.rubb;

/**
 * Each method is empty and takes no arguments, so no dialog is shown, queued or dismissed.
 */
public class DialogBox {
    public void showDialog() {}
    public void hideDialog() {}
    public void setDialogText() {}
    public void setDialogTitle() {}
    public void addDialogButton() {}
    public void removeDialogButton() {}
    public void typewriterEffect() {}
    public void skipTypewriter() {}
    public void onDialogConfirm() {}
    public void onDialogCancel() {}
    public void animateDialogIn() {}
    public void animateDialogOut() {}
    public void queueDialog() {}
    public void dismissAllDialogs() {}
}
