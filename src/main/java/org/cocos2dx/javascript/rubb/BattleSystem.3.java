package org.cocos2dx.javascript.rubb;

/**
 * Each method is empty, so calls start no battle, compute no damage and keep no turn order or
 * status.
 */
public class BattleSystem {
    public void startBattle() {
    }

    public void endBattle() {
    }

    public void resolveTurn() {
    }

    public void queueAction() {
    }

    public void castSkill() {
    }

    public void applyDamage() {
    }

    public void applyHealing() {
    }

    public void checkVictory() {
    }

    public void checkDefeat() {
    }

    public void rollInitiative() {
    }

    public void sortTurnOrder() {
    }

    public void applyStatus() {
    }

    public void clearStatus() {
    }

    public void computeDamage() {
    }

    public void escapeBattle() {
    }
}
