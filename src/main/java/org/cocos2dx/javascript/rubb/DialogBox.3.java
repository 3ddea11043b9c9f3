package org.cocos2dx.javascript.rubb;

/**
 * nextLine and previousLine share no line index, so neither can run past the first or last line.
 */
public class DialogBox {
    public void showDialog() {}
    public void hideDialog() {}
    public void typeText() {}
    public void skipTyping() {}
    public void nextLine() {}
    public void previousLine() {}
    public void chooseOption() {}
    public void confirmDialog() {}
    public void cancelDialog() {}
    public void playDialogVoice() {}
    public void animateBubble() {}
    public void shakeDialog() {}
    public void resetDialog() {}
}
