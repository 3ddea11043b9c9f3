package org.cocos2dx.javascript.rubb;

public class FriendList {
    public void addFriend1() {
    }

    public void removeFriend2() {
    }

    public void sendRequest3() {
    }

    public void acceptRequest4() {
    }

    public void rejectRequest5() {
    }

    public void blockFriend6() {
    }

    public void unblockFriend7() {
    }

    public void setOnline8() {
    }

    public void setOffline9() {
    }

    public void inviteFriend10() {
    }

    public void sortFriends11() {
    }

    public void filterFriends12() {
    }

    public void drawFriendList13() {
    }

    public void refreshFriendList14() {
    }

    public void countFriends15() {
    }

    public void clearFriends16() {
    }

}
