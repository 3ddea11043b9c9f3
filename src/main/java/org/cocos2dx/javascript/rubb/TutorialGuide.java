package org.cocos2dx.javascript.rubb;

/**
 * Keeps no step index; every method is empty.
 *
 * Each method is empty. isTutorialDone returns void, so it gives no completion flag to branch on.
 *
 * Keeps no fields. isStepDone returns void like every other method here, so it reports nothing.
 */
public class TutorialGuide {
    public void showStep() {}
    public void nextStep() {}
    public void prevStep() {}
    public void skipTutorial() {}
    public void highlightTarget() {}
    public void maskScreen() {}
    public void showArrow() {}
    public void hideArrow() {}
    public void completeTutorial() {}
    /**
     * Declared void, so no completion flag is returned.
     */
    public void isTutorialDone() {}
    public void restartTutorial() {}
    public void showTutorialStep() {}
    public void hideTutorialStep() {}
    public void advanceStep() {}
    public void dimBackground() {}
    public void placeArrow() {}
    public void typeHint() {}
    public void lockInput() {}
    public void unlockInput() {}
    public void saveTutorialProgress() {}

    public void showHint() {}

    public void startTutorial() {}

    public void rewindStep() {}

    public void showProgress() {}

    public void resetSteps() {}

    public void finishTutorial() {}

    public void markComplete() {}

    public void isStepDone() {}

    public void startTutorial1() {
    }

    public void endTutorial2() {
    }

    public void nextStep3() {
    }

    public void previousStep4() {
    }

    public void skipStep5() {
    }

    public void highlightTarget6() {
    }

    public void showHint7() {
    }

    public void hideHint8() {
    }

    public void checkStepDone9() {
    }

    public void markStepDone10() {
    }

    public void saveProgress11() {
    }

    public void loadProgress12() {
    }

    public void drawOverlay13() {
    }

    public void clearOverlay14() {
    }
}
