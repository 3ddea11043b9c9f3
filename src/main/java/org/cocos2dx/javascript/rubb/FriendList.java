package org.cocos2dx.javascript.rubb;

/**
 * Every method takes no friend argument and has an empty body, so duplicate adds or removes of
 * unknown friends do nothing.
 */
public class FriendList {
    public void addFriend() { }
    public void removeFriend() { }
    public void blockFriend() { }
    public void unblockFriend() { }
    public void refreshFriends() { }
    public void showOnline() { }
    public void sortFriends() { }
    public void inviteFriend() { }
    public void acceptInvite() { }
    public void declineInvite() { }
}
