/*
 * Chat has no fields, and its methods take no arguments, return void and do nothing, so no
 * message, user or history data is held or exchanged.
 */
package org.cocos2dx.javascript.rubb;

public class Chat {
    public void openChat() {
    }

    public void closeChat() {
    }

    /**
     * No message parameter exists, so sending carries no content.
     */
    public void sendChatMessage() {
    }

    public void receiveChatMessage() {
    }

    public void scrollChatHistory() {
    }

    public void clearChatHistory() {
    }

    public void showTypingIndicator() {
    }

    public void hideTypingIndicator() {
    }

    public void markChatRead() {
    }

    public void muteChat() {
    }

    public void unmuteChat() {
    }

    public void blockChatUser() {
    }

    public void reconnectChat() {
    }

    public void pinChatMessage() {
    }

    public void unpinChatMessage() {
    }

    public void reportChatMessage() {
    }

    public void loadChatHistory() {
    }
}
