package org.cocos2dx.javascript.rubb;

/**
 * TutorialFlow tracks no current step. Advancing, rewinding, skipping and saving progress leave no
 * state between calls.
 */
public class TutorialFlow {
    public void startTutorial() {}
    public void endTutorial() {}
    public void advanceStep() {}
    public void rewindStep() {}
    public void showHint() {}
    public void hideHint() {}
    public void checkCondition() {}
    public void markComplete() {}
    public void skipTutorial() {}
    public void resetTutorial() {}
    public void highlightTarget() {}
    public void clearHighlight() {}
    public void onStepDone() {}
    public void onFinished() {}
    public void saveProgress() {}
    public void loadProgress() {}
    public void currentStep() {}
}
