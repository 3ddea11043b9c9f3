package org.cocos2dx.javascript.rubb;

/**
 * No step index is stored, so nextStep, prevStep, skipTutorial and resetTutorial may be called in
 * any order, repeatedly, without effect.
 *
 * There are no fields, so calls in any order or repeated calls change nothing.
 *
 * The thirteen methods have empty bodies, so showDialog and hideOverlay can run in any order and
 * leave no state behind.
 */
public class TutorialOverlay {
    public void showStep() { }
    public void nextStep() { }
    public void prevStep() { }
    public void skipTutorial() { }
    public void highlightTarget() { }
    public void clearHighlight() { }
    public void dimBackground() { }
    public void showArrow() { }
    public void hideArrow() { }
    public void pauseTutorial() { }
    public void resumeTutorial() { }
    public void completeStep() { }
    public void resetTutorial() { }
    public void saveProgress() { }
    public void loadProgress() { }
    public void showHint() { }
    public void hideHint() { }
    public void finish() { }
    public void startTutorial() {}
    public void skipTutorialStep() {}
    public void nextTutorialStep() {}
    public void previousTutorialStep() {}
    public void showTutorialArrow() {}
    public void hideTutorialArrow() {}
    public void maskTutorialArea() {}
    public void unmaskTutorialArea() {}
    public void showTutorialText() {}
    public void hideTutorialText() {}
    public void restartTutorial() {}
    public void highlightTutorialTarget() {}
    public void dimTutorialBackdrop() {}
    public void finishTutorial() {}
    public void playTutorialVoice() {}
    public void queueTutorialStep() {}
    public void isTutorialComplete() {}

    public void resetState() {
    }

    public void loadAssets() {
    }

    public void showDialog() {
    }

    public void hideOverlay() {
    }

    public void startTimer() {
    }

    public void playEffect() {
    }

    public void drawFrame() {
    }

    public void spawnUnit() {
    }

    public void checkCollision() {
    }

    public void applyBonus() {
    }

    public void handleInput() {
    }

    public void updateScore() {
    }
}
