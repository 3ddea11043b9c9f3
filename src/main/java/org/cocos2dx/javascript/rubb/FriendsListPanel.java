/*
 * Declares a class with no fields and only empty, parameterless void methods, so no friend or
 * request is stored.
 */
package org.cocos2dx.javascript.rubb;

public class FriendsListPanel {

    public void importFriends() {
    }

    public void sortFriendsByName() {
    }

    public void filterOnlineFriends() {
    }

    public void sendFriendRequest() {
    }

    public void acceptFriendRequest() {
    }

    public void declineFriendRequest() {
    }

    public void removeFriend() {
    }

    public void blockFriend() {
    }

    public void unblockFriend() {
    }

    /**
     * countPendingRequests is void and returns no number.
     */
    public void countPendingRequests() {
    }

    public void refreshFriendStatus() {
    }

    public void openFriendProfile() {
    }
}
