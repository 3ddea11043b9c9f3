package org.cocos2dx.javascript.rubb;

/**
 * Each method has an empty body with no parameters, so no messages or history are kept.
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
}
