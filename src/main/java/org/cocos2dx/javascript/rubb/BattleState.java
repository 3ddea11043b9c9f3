/*
 * Declares twelve public void methods that take no arguments, on a class with no fields; every
 * body is empty, so round, turn and damage calls change nothing and need no order.
 */
package org.cocos2dx.javascript.rubb;

public class BattleState {
    public void enterState() {}
    public void exitState() {}
    public void updateState() {}
    public void startRound() {}
    public void endRound() {}
    public void applyDamage() {}
    public void healUnit() {}
    public void checkVictory() {}
    public void checkDefeat() {}
    public void nextTurn() {}
    public void previousTurn() {}
    public void countdown() {}
}
