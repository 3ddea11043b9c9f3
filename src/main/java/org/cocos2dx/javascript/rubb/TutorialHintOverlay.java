/*
 * Declares a class with no fields and only empty, parameterless void methods, so no step index or
 * progress is kept.
 */
package org.cocos2dx.javascript.rubb;

public class TutorialHintOverlay {

    public void showStepHighlight() {
    }

    public void advanceStep() {
    }

    public void skipTutorial() {
    }

    public void dimBackground() {
    }

    public void pointAtWidget() {
    }

    public void hideStepHint() {
    }

    public void replayTutorial() {
    }

    public void fadeInOverlay() {
    }

    public void countRemainingSteps() {
    }

    public void resetTutorialProgress() {
    }
}
