/*
 * Declares a class with no fields; each method is parameterless, void and empty, so no queue, room
 * or team state survives a call.
 */
package org.cocos2dx.javascript.rubb;

public class MatchmakingLobby {

    public void joinQueue() {
    }

    public void leaveQueue() {
    }

    public void createRoom() {
    }

    public void inviteFriend() {
    }

    public void kickPlayer() {
    }

    /**
     * readyUp and cancelReady keep no flag, so calling them in either order leaves the same state,
     * namely none.
     */
    public void readyUp() {
    }

    public void cancelReady() {
    }

    public void pickMapVote() {
    }

    public void startCountdown() {
    }

    public void abortCountdown() {
    }

    public void joinRoomByCode() {
    }

    public void showSearchStatus() {
    }

    public void balanceTeams() {
    }

    public void changeRegion() {
    }

    public void pingServers() {
    }

    public void lockTeam() {
    }

    public void unlockRoom() {
    }

    public void refreshPlayerList() {
    }

    public void transferHost() {
    }
}
