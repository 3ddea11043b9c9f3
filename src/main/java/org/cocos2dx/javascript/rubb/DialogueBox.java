/*
 * Keeps no lines, choices or speaker. Every method is an empty void body, so nextLine and
 * chooseOption advance nothing.
 */
package org.cocos2dx.javascript.rubb;

public class DialogueBox {
    public void showLine() { }
    public void nextLine() { }
    public void skipLine() { }
    public void showChoices() { }
    public void chooseOption() { }
    public void typeText() { }
    public void finishTyping() { }
    public void hide() { }
    public void setSpeaker() { }
    public void setPortrait() { }
    public void reset() { }
}
