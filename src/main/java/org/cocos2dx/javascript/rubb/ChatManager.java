/*
 * Declares nineteen chat operations for messages, users, rooms, pins and read state. Each is a
 * no-argument void method with an empty body, and no message log or room list is kept.
 */
package org.cocos2dx.javascript.rubb;

public class ChatManager {

    public void sendChatMessage()      { }

    public void receiveChatMessage()   { }

    public void deleteChatMessage()    { }

    public void editChatMessage()      { }

    public void muteChatUser()         { }

    public void unmuteChatUser()       { }

    public void blockChatUser()        { }

    public void scrollChatLog()        { }

    public void clearChatLog()         { }

    public void translateChatMessage() { }

    public void formatChatMessage()    { }

    public void joinChatRoom()         { }

    public void leaveChatRoom()        { }

    public void listChatRooms()        { }

    public void pinChatMessage()       { }

    public void unpinChatMessage()     { }

    /**
     * countUnread returns void and no messages are stored, so no unread total is available to
     * callers.
     */
    public void countUnread()          { }

    public void markAsRead()           { }

    public void reportChatMessage()    { }
}
