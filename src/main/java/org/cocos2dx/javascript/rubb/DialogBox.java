package org.cocos2dx.javascript.rubb;

/**
 * No text, choice or queue state; each method does nothing.
 */
public class DialogBox {
    public void showDialog() {}
    public void hideDialog() {}
    public void typeText() {}
    public void skipTyping() {}
    public void finishTyping() {}
    public void addChoice() {}
    public void selectChoice() {}
    public void confirmDialog() {}
    public void queueDialog() {}
    public void dismissDialog() {}
    public void resizeBox() {}
}
