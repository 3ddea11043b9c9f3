/*
 * Declares twenty public no-argument void methods with empty bodies and no fields; no turn, damage
 * or battle state is held, so saveBattle followed by loadBattle restores nothing.
 */
package org.cocos2dx.javascript.rubb;

public class BattleState2 {
    public void startBattle() {}

    public void endBattle() {}

    public void nextTurn() {}

    public void dealDamage() {}

    public void applyHeal() {}

    public void applyBuff() {}

    public void removeBuff() {}

    public void selectTarget() {}

    public void castSkill() {}

    public void checkVictory() {}

    public void checkDefeat() {}

    public void pauseBattle() {}

    public void queueAction() {}

    public void flushActions() {}

    public void showDamage() {}

    public void hideDamage() {}

    /**
     * Returns void, so no turn count is produced.
     */
    public void countTurns() {}

    public void saveBattle() {}

    public void loadBattle() {}

    public void resetBattle() {}
}
