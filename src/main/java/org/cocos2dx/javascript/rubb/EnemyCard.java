/*
 * EnemyCard has no fields, and each method is public, void, parameterless and empty, so showing,
 * attacking or dismissing the card in any order changes nothing.
 */
package org.cocos2dx.javascript.rubb;

public class EnemyCard {
    public void showEnemyCard() {
    }

    public void hideEnemyCard() {
    }

    public void setEnemyName() {
    }

    /**
     * Takes no health value, so zero or negative health never reaches this object.
     */
    public void setEnemyHealth() {
    }

    public void flipEnemyCard() {
    }

    public void highlightEnemyCard() {
    }

    public void shakeEnemyCard() {
    }

    public void glowEnemyCard() {
    }

    public void fadeEnemyCard() {
    }

    public void tintEnemyCard() {
    }

    public void scaleEnemyCard() {
    }

    public void pulseEnemyCard() {
    }

    public void blinkEnemyCard() {
    }

    public void bounceEnemyCard() {
    }

    public void targetEnemyCard() {
    }

    public void attackEnemyCard() {
    }

    public void dismissEnemyCard() {
    }

    public void layoutEnemyCard() {
    }

    public void rotateEnemyCard() {
    }

    public void renderEnemyCard() {
    }
}
