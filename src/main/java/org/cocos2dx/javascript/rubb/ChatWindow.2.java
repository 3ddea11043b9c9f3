package org.cocos2dx.javascript.rubb;

/**
 * Holds no messages, history or mute list; every method is an empty no-argument void.
 */
public class ChatWindow {
    public void sendMessage() {}
    public void receiveMessage() {}
    public void scrollToLatest() {}
    public void muteUser() {}
    public void blockUser() {}
    public void showTyping() {}
    public void hideTyping() {}
    public void formatTimestamp() {}
    public void filterProfanity() {}
    public void highlightMention() {}
    public void clearChat() {}
    public void attachImage() {}
    public void reportMessage() {}
    public void loadHistory() {}
    public void collapseThread() {}
}
