package org.cocos2dx.javascript.rubb;

/**
 * No step index is kept, so rewindStep at the first step and advanceStep past the last both do
 * nothing.
 */
public class TutorialManager {
    public void startTutorial() {}
    public void finishTutorial() {}
    public void showTutorialHint() {}
    public void hideTutorialHint() {}
    public void highlightTarget() {}
    public void clearHighlightTarget() {}
    public void advanceStep() {}
    public void rewindStep() {}
    public void skipTutorial() {}
    public void checkStepGoal() {}
    public void resetTutorial() {}

}
