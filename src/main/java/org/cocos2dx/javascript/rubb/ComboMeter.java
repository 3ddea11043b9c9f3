/*
 * A field-free ComboMeter whose methods take no arguments and have empty bodies, so no combo count
 * or multiplier is kept.
 */
package org.cocos2dx.javascript.rubb;

public class ComboMeter {
    public void showComboMeter() {
    }

    public void hideComboMeter() {
    }

    /**
     * Incrementing keeps no counter, so repeated calls cannot overflow.
     */
    public void incrementCombo() {
    }

    public void resetCombo() {
    }

    public void setComboMultiplier() {
    }

    public void pulseComboMeter() {
    }

    public void flashComboText() {
    }

    public void fadeComboMeter() {
    }

    public void shakeComboMeter() {
    }

    public void scaleComboMeter() {
    }

    public void tintComboMeter() {
    }

    public void glowComboMeter() {
    }

    public void layoutComboMeter() {
    }
}
