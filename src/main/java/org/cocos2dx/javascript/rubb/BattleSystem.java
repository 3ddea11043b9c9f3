package org.cocos2dx.javascript.rubb;

/**
 * Keeps no combatants, statuses or turn state; every method is an empty void with no arguments.
 */
public class BattleSystem {
    public void resolveTurn() {}
    public void computeDamage() {}
    public void applyDamage() {}
    public void checkKnockout() {}
    /**
     * Returns void, so no roll result reaches the caller.
     */
    public void rollCritical() {}
    public void applyStatus() {}
    public void removeStatus() {}
    public void tickStatuses() {}
    public void calculateInitiative() {}
    public void selectTarget() {}
    public void endBattle() {}
    public void awardExperience() {}
    public void levelUp() {}
    public void logBattleEvent() {}
    public void resetBattle() {}
}
