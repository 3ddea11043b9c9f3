/*
 * Tracks no turns or moves; its eleven public void methods have empty bodies, so checkWin and
 * checkDraw return no result.
 */
package org.cocos2dx.javascript.rubb;

public class TurnManager {
    public void startTurn(){}
    public void endTurn(){}
    public void passTurn(){}
    public void undoMove(){}
    public void redoMove(){}
    public void makeMove(){}
    public void checkWin(){}
    public void checkDraw(){}
    public void resetGame(){}
    public void resignGame(){}
    public void offerDraw(){}
}
