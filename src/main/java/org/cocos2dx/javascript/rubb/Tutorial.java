/*
 * A field-free Tutorial whose methods take no arguments and do nothing, so no current step or
 * arrow target is stored.
 */
package org.cocos2dx.javascript.rubb;

public class Tutorial {
    public void showTutorialArrow() {
    }

    public void hideTutorialArrow() {
    }

    public void pointTutorialArrow() {
    }

    public void bounceTutorialArrow() {
    }

    public void fadeTutorialArrow() {
    }

    public void blinkTutorialArrow() {
    }

    public void rotateTutorialArrow() {
    }

    public void scaleTutorialArrow() {
    }

    public void tintTutorialArrow() {
    }

    public void pulseTutorialArrow() {
    }

    /**
     * Advancing keeps no step index, so it cannot run past the last step.
     */
    public void advanceTutorialStep() {
    }

    public void resetTutorialStep() {
    }
}
