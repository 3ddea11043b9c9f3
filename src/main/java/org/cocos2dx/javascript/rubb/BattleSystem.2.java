package org.cocos2dx.javascript.rubb;

/**
 * Every method has an empty body with no parameters, so no damage, turn or victory state changes.
 */
public class BattleSystem {
    public void startBattle() {}
    public void endBattle() {}
    public void applyDamage() {}
    public void applyHealing() {}
    public void computeHit() {}
    public void computeCrit() {}
    public void rollDice() {}
    public void nextTurn() {}
    public void skipTurn() {}
    public void applyStatus() {}
    public void removeStatus() {}
    public void checkVictory() {}
    public void checkDefeat() {}
    public void calculateXp() {}
    public void resetBattle() {}
}
