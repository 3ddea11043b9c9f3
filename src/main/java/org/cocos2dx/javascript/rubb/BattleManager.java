/*
 * Lists battle-flow operations twice: nineteen plain names, then seventeen names ending in a
 * number from 1 to 17. All are no-argument void methods with empty bodies, and the class has no
 * fields, so turn, damage and victory calls keep or return nothing.
 */
package org.cocos2dx.javascript.rubb;

public class BattleManager {

    public void startBattle()   { }

    public void endBattle()     { }

    public void takeTurn()      { }

    public void rollDice()      { }

    public void castSkill()     { }

    public void applyBuff()     { }

    public void nextRound()     { }

    /**
     * computeDamage takes no attacker or target and returns void, so no damage value is produced.
     */
    public void computeDamage() { }

    public void checkVictory()  { }

    public void checkDefeat()   { }

    public void selectTarget()  { }

    public void escapeBattle()  { }

    public void rewardBattle()  { }

    public void queueAction()   { }

    public void undoAction()    { }

    public void redoAction()    { }

    public void logBattle()     { }

    public void replayBattle()  { }

    public void pauseBattle()   { }

    /**
     * The numbered methods are separate members from the plain ones, so startBattle1 does not call
     * startBattle and checkVictory14 is not checkVictory; renaming either breaks callers of that
     * exact name.
     */
    public void startBattle1() {
    }

    public void endBattle2() {
    }

    public void pauseBattle3() {
    }

    public void resumeBattle4() {
    }

    public void resetBattle5() {
    }

    public void updateBattle6() {
    }

    public void loadBattle7() {
    }

    public void saveBattle8() {
    }

    public void drawBattle9() {
    }

    public void refreshBattle10() {
    }

    public void initBattle11() {
    }

    public void spawnUnits12() {
    }

    public void clearBattle13() {
    }

    public void checkVictory14() {
    }

    public void checkDefeat15() {
    }

    public void scheduleTurn16() {
    }

    public void notifyBattle17() {
    }
}
