/*
 * A field-free Dialogue whose methods take no arguments and have empty bodies, so no text,
 * speaker, choice or log position is kept between calls.
 */
package org.cocos2dx.javascript.rubb;

public class Dialogue {
    public void showDialogue() {
    }

    public void hideDialogue() {
    }

    public void typeDialogueText() {
    }

    public void skipDialogueTyping() {
    }

    public void advanceDialogue() {
    }

    public void setDialogueSpeaker() {
    }

    public void setDialoguePortrait() {
    }

    /**
     * No option index is passed, so there is no bounds check and every call behaves the same.
     */
    public void chooseDialogueOption() {
    }

    public void fadeDialogueBox() {
    }

    public void shakeDialogueBox() {
    }

    public void pulseDialogueBox() {
    }

    public void highlightDialogueChoice() {
    }

    public void rewindDialogue() {
    }

    public void replayDialogueVoice() {
    }

    public void scrollDialogueLog() {
    }

    public void resetDialogue() {
    }

    public void layoutDialogueBox() {
    }

    public void renderDialogueBox() {
    }

    public void dismissDialogue() {
    }
}
