package org.cocos2dx.javascript.rubb;

public class FriendList {
    public void showFriendRow() {
    }

    public void hideFriendRow() {
    }

    public void setFriendName() {
    }

    public void setFriendStatus() {
    }

    public void inviteFriend() {
    }

    public void removeFriend() {
    }

    public void blockFriend() {
    }

    public void visitFriendProfile() {
    }

    public void sendFriendGift() {
    }

    public void fadeFriendRow() {
    }

    public void highlightFriendRow() {
    }

    public void pulseFriendStatus() {
    }

    public void scrollFriendList() {
    }

    public void sortFriendList() {
    }

    public void filterFriendList() {
    }
}
