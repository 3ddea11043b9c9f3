package org.cocos2dx.javascript.rubb;

/**
 * Keeps no combatants, statuses or turn state; every method is an empty void with no arguments.
 *
 * Every method has an empty body with no parameters, so no damage, turn or victory state changes.
 *
 * Each method is empty, so calls start no battle, compute no damage and keep no turn order or
 * status.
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
    public void startBattle() {}
    public void applyHealing() {}
    public void computeHit() {}
    public void computeCrit() {}
    public void rollDice() {}
    public void nextTurn() {}
    public void skipTurn() {}
    public void checkVictory() {}
    public void checkDefeat() {}
    public void calculateXp() {}

    public void queueAction() {
    }

    public void castSkill() {
    }

    public void rollInitiative() {
    }

    public void sortTurnOrder() {
    }

    public void clearStatus() {
    }

    public void escapeBattle() {
    }
}
