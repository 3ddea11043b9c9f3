package org.cocos2dx.javascript.rubb;

public class ChatWindow {
    public void openChat1() {
    }

    public void closeChat2() {
    }

    public void sendMessage3() {
    }

    public void receiveMessage4() {
    }

    public void muteChat5() {
    }

    public void blockUser6() {
    }

    public void scrollChat7() {
    }

    public void drawChat8() {
    }

    public void clearChat9() {
    }

    public void refreshChat10() {
    }

}
