package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body with no parameters, so no messages or history are kept.
 *
 * All methods have empty bodies, so calls join no channel and send, filter or fetch no messages.
 */
public class ChatChannel {
    public void sendMessage() {}
    public void receiveMessage() {}
    public void joinChannel() {}
    public void leaveChannel() {}
    public void muteUser() {}
    public void unmuteUser() {}
    public void blockUser() {}
    public void filterProfanity() {}
    public void loadHistory() {}
    public void clearHistory() {}
    public void countUnread() {}

    public void banUser() {
    }

    public void fetchHistory() {
    }

    public void pinMessage() {
    }

    public void reactToMessage() {
    }

    public void notifyMentions() {
    }
}
