/*
 * A field-free BattleHud whose methods take no arguments, return void and have empty bodies, so
 * calls in any order or number change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class BattleHud {
    public void showBattleHud() {
    }

    public void hideBattleHud() {
    }

    /**
     * No health value is passed in, so there is no range to enforce.
     */
    public void setBattleHealth() {
    }

    public void setBattleMana() {
    }

    public void setBattleTimer() {
    }

    public void showComboText() {
    }

    public void flashBattleAlert() {
    }

    public void shakeBattleHud() {
    }

    public void pulseBattleHud() {
    }

    public void fadeBattleHud() {
    }

    public void glowBattleHud() {
    }

    public void tintBattleHud() {
    }

    public void scaleBattleHud() {
    }

    public void blinkBattleHud() {
    }

    public void layoutBattleHud() {
    }

    public void bounceBattleHud() {
    }

    public void rotateBattleHud() {
    }
}
