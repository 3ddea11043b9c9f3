/*
 * Keeps no room, game or replay; the fourteen public void methods have empty bodies, so joining,
 * leaving or ending in any order has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class GameRooms {
    public void createRoom(){}
    public void destroyRoom(){}
    public void joinRoom(){}
    public void leaveRoom(){}
    public void inviteToRoom(){}
    public void kickFromRoom(){}
    public void startGame(){}
    public void endGame(){}
    public void saveReplay(){}
    public void deleteReplay(){}
    public void resumeGame(){}
    public void shareReplay(){}
    public void rateReplay(){}
    public void commentReplay(){}
}
