package org.cocos2dx.javascript.rubb;

/**
 * No text, choice or queue state; each method does nothing.
 *
 * Each method is empty and takes no arguments, so no dialog is shown, queued or dismissed.
 *
 * nextLine and previousLine share no line index, so neither can run past the first or last line.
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
    public void dismissAllDialogs() {}
    public void nextLine() {}
    public void previousLine() {}
    public void chooseOption() {}
    public void cancelDialog() {}
    public void playDialogVoice() {}
    public void animateBubble() {}
    public void shakeDialog() {}
    public void resetDialog() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void updateState() {}
    public void scheduleTick() {}
    public void resetCounters() {}
    public void spawnParticle() {}
    public void drawSprite() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void measureText() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
}
