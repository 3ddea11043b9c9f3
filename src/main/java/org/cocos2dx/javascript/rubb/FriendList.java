/*
 * Keeps no friends, requests or online state. All thirty-eight methods take no arguments, return
 * void and have empty bodies, so adding, blocking or sorting changes nothing and call order does
 * not matter.
 */
package org.cocos2dx.javascript.rubb;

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

    public void showFriendRow() {
    }

    public void hideFriendRow() {
    }

    public void setFriendName() {
    }

    public void setFriendStatus() {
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

    /**
     * The numbered methods are empty just like the unnumbered ones above, so addFriend1 and
     * addFriend behave alike and neither stores anything.
     */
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

    /**
     * countFriends15 returns void, so it yields no count.
     */
    public void countFriends15() {
    }

    /**
     * clearFriends16 has nothing to clear, so calling it on an empty list or calling it twice
     * changes nothing.
     */
    public void clearFriends16() {
    }
}
