package org.cocos2dx.javascript.rubb;

/**
 * Each method is empty. isTutorialDone returns void, so it gives no completion flag to branch on.
 */
public class TutorialGuide {
    public void showTutorialStep() {}
    public void hideTutorialStep() {}
    public void highlightTarget() {}
    public void advanceStep() {}
    public void skipTutorial() {}
    public void restartTutorial() {}
    public void isTutorialDone() {}
    public void dimBackground() {}
    public void placeArrow() {}
    public void typeHint() {}
    public void lockInput() {}
    public void unlockInput() {}
    public void saveTutorialProgress() {}
}
