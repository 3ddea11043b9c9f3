package org.cocos2dx.javascript.rubb;

/**
 * There are no fields, so calls in any order or repeated calls change nothing.
 */
public class TutorialOverlay {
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
    public void resetTutorial() {}
    public void pauseTutorial() {}
    public void playTutorialVoice() {}
    public void queueTutorialStep() {}
    public void isTutorialComplete() {}
}
