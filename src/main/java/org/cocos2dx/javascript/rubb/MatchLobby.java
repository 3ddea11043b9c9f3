/*
 * Keeps no match, lobby or round state; its fifteen public void methods have empty bodies, so
 * start, pause and end calls may come in any order.
 */
package org.cocos2dx.javascript.rubb;

public class MatchLobby {
    public void startMatch(){}
    public void endMatch(){}
    public void pauseMatch(){}
    public void resumeMatch(){}
    public void joinLobby(){}
    public void leaveLobby(){}
    public void readyLobby(){}
    public void kickPlayer(){}
    public void banPlayer(){}
    public void finishMatch(){}
    public void countdownStart(){}
    public void countdownStop(){}
    public void scoreRound(){}
    public void nextRound(){}
    public void resetRound(){}
}
