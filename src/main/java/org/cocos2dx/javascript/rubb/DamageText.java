/*
 * A field-free DamageText whose methods take no arguments, return void and have empty bodies, so
 * calls in any order leave the object unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class DamageText {
    public void showDamageText() {
    }

    public void hideDamageText() {
    }

    public void floatDamageText() {
    }

    public void setDamageValue() {
    }

    public void fadeDamageText() {
    }

    public void scaleDamageText() {
    }

    public void tintDamageText() {
    }

    public void shakeDamageText() {
    }

    public void bounceDamageText() {
    }

    public void pulseDamageText() {
    }

    public void blinkDamageText() {
    }

    public void rotateDamageText() {
    }

    public void glowDamageText() {
    }

    public void flashDamageText() {
    }

    /**
     * recycleDamageText may be called with or without hideDamageText first, because neither method
     * touches any state.
     */
    public void recycleDamageText() {
    }

    public void layoutDamageText() {
    }
}
