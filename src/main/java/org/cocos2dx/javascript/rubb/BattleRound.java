/*
 * Sets out battle-round actions as twenty public methods that take no arguments, return void and
 * have empty bodies. No state is kept, so calls in any order, such as endRound before beginRound,
 * change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class BattleRound {
    public void beginRound()    {}
    public void endRound()      {}
    public void dealDamage()    {}
    public void healUnit()      {}
    public void applyStatus()   {}
    public void removeStatus()  {}
    public void pickTarget()    {}
    public void rollInitiative(){}
    public void nextTurn()      {}
    public void skipTurn()      {}
    public void queueAction()   {}
    public void resolveAction() {}
    /**
     * checkVictory and checkDefeat return void, so a caller gets no outcome from either check.
     */
    public void checkVictory()  {}
    public void checkDefeat()   {}
    public void spawnWave()     {}
    public void despawnWave()   {}
    public void computeDamage() {}
    public void applyBuff()     {}
    public void expireBuff()    {}
    public void logTurn()       {}
}
