package org.cocos2dx.javascript.rubb;

/**
 * No history or mute list is stored; sendMessage and receiveMessage take no text, so nothing is
 * appended.
 */
public class ChatWindow {
    public void sendMessage() { }
    public void receiveMessage() { }
    public void appendLine() { }
    public void scrollToBottom() { }
    public void clearHistory() { }
    public void setInputText() { }
    public void focusInput() { }
    public void blurInput() { }
    public void showEmoji() { }
    public void mute() { }
    public void unmute() { }
    public void blockUser() { }
    public void reportUser() { }
    public void loadHistory() { }
    public void saveHistory() { }
}
