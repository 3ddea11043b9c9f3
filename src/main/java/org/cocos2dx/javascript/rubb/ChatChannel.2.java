package org.cocos2dx.javascript.rubb;

/**
 * All methods have empty bodies, so calls join no channel and send, filter or fetch no messages.
 */
public class ChatChannel {
    public void joinChannel() {
    }

    public void leaveChannel() {
    }

    public void sendMessage() {
    }

    public void muteUser() {
    }

    public void unmuteUser() {
    }

    public void banUser() {
    }

    public void fetchHistory() {
    }

    public void pinMessage() {
    }

    public void reactToMessage() {
    }

    public void filterProfanity() {
    }

    public void notifyMentions() {
    }
}
