/*
 * Contains eleven public void methods with no parameters and empty bodies, so invoking them has no
 * effect and needs no particular order.
 */
package org.cocos2dx.javascript.rubb;

public class ChatRoom {
    public void joinRoom() {}
    public void leaveRoom() {}
    public void sendMessage() {}
    public void receiveMessage() {}
    public void muteUser() {}
    public void kickUser() {}
    public void banUser() {}
    public void listMembers() {}
    public void filterProfanity() {}
    public void scrollHistory() {}
    public void typingIndicator() {}
}
