/*
 * Offers chat actions as empty void methods without parameters, so sendChatMessage carries no text
 * and clearChatHistory has no history to clear, since no field holds one.
 */
package org.cocos2dx.javascript.rubb;

public class ChatOverlay {
    public void sendChatMessage() {}
    public void receiveChatMessage() {}
    public void appendChatLine() {}
    public void clearChatHistory() {}
    public void scrollChatToBottom() {}
    public void muteChatUser() {}
    public void blockChatUser() {}
    public void showTypingIndicator() {}
    public void hideTypingIndicator() {}
    public void formatChatTime() {}
    public void filterChatWords() {}
    public void attachChatEmoji() {}
    public void reportChatMessage() {}
}
