package org.cocos2dx.javascript.rubb;

/**
 * DialogManager holds no queue or current line. Showing, advancing and closing dialogs leave no
 * state behind.
 */
public class DialogManager {
    public void showDialog() {}
    public void hideDialog() {}
    public void nextLine() {}
    public void previousLine() {}
    public void skipDialog() {}
    public void chooseOption() {}
    public void typeText() {}
    public void finishText() {}
    public void queueDialog() {}
    public void clearQueue() {}
    public void isOpen() {}
    public void resetDialog() {}
    public void onChoice() {}
    public void onClose() {}
}
