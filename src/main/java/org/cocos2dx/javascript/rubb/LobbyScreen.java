/*
 * Room joining, creation and lobby display are empty methods with no fields, so calls in any
 * order, such as leaveRoom4 before joinRoom3, do nothing.
 */
package org.cocos2dx.javascript.rubb;

public class LobbyScreen {
    public void openLobby1() {
    }

    public void closeLobby2() {
    }

    public void joinRoom3() {
    }

    public void leaveRoom4() {
    }

    public void createRoom5() {
    }

    public void listRooms6() {
    }

    public void refreshLobby7() {
    }

    public void drawLobby8() {
    }

    public void showLobby9() {
    }

    public void hideLobby10() {
    }

}
