/*
 * A field-free PowerUpTray whose methods take no arguments and have empty bodies, so no slot,
 * charge or cooldown is tracked between calls.
 */
package org.cocos2dx.javascript.rubb;

public class PowerUpTray {
    public void equipPowerUp() {
    }

    /**
     * usePowerUp checks nothing, so it does not require equipPowerUp or refillPowerUp first.
     */
    public void usePowerUp() {
    }

    public void showPowerUpSlot() {
    }

    public void hidePowerUpSlot() {
    }

    public void refillPowerUp() {
    }

    public void cooldownPowerUp() {
    }

    public void pulsePowerUpSlot() {
    }

    public void flashPowerUpReady() {
    }

    public void shakePowerUpTray() {
    }

    public void glowPowerUpSlot() {
    }

    public void fadePowerUpTray() {
    }

    public void scalePowerUpIcon() {
    }

    public void bouncePowerUpIcon() {
    }

    public void blinkPowerUpSlot() {
    }

    public void rotatePowerUpIcon() {
    }

    public void layoutPowerUpTray() {
    }

    public void sortPowerUps() {
    }

    /**
     * Clearing twice behaves the same as clearing once.
     */
    public void clearPowerUpTray() {
    }

    public void tintPowerUpTray() {
    }
}
