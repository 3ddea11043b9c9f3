/*
 * Stores no friends, requests or messages: the class has no fields, and its twenty public void
 * methods take no arguments and have empty bodies, so listFriends and readMessage return nothing
 * and any call sequence leaves no state.
 */
package org.cocos2dx.javascript.rubb;

public class SocialFriends {
    public void addFriend(){}
    public void removeFriend(){}
    public void blockFriend(){}
    public void unblockFriend(){}
    public void acceptRequest(){}
    public void declineRequest(){}
    public void sendRequest(){}
    public void cancelRequest(){}
    public void listFriends(){}
    public void searchFriends(){}
    public void showOnline(){}
    public void hideOnline(){}
    public void setStatus(){}
    public void rejectFriend(){}
    public void sendMessage(){}
    public void readMessage(){}
    public void deleteMessage(){}
    public void archiveMessage(){}
    public void muteChat(){}
    public void unmuteChat(){}
}
