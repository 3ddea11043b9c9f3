package org.cocos2dx.javascript.rubb;

/**
 * No step index is stored, so nextStep, prevStep, skipTutorial and resetTutorial may be called in
 * any order, repeatedly, without effect.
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
}
