package org.cocos2dx.javascript.rubb;

/**
 * Keeps no step index; every method is empty.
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
}
