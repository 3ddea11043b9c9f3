package org.cocos2dx.javascript.rubb;

public class ChatChannel2 {
    public void joinChannel()       { }
    public void leaveChannel()      { }
    public void sendMessage()       { }
    public void receiveMessage()    { }
    public void muteUser()          { }
    public void unmuteUser()        { }
    public void banUser()           { }
    public void unbanUser()         { }
    public void filterProfanity()   { }
    public void listMembers()       { }
    public void historyFetch()      { }
    public void clearHistory()      { }
    public void onMessageReceived() { }
    public void onUserJoined()      { }
    public void onUserLeft()        { }
    public void reconnectChannel()  { }
    public void channelStatus()     { }
    /**
     * Returns void and counts nothing, so no unread number comes back.
     */
    public void countUnread()       { }
}
