package org.cocos2dx.javascript.rubb;

/**
 * Every tutorial method takes no arguments and has an empty body, so steps never advance and
 * isTutorialDone returns no value.
 *
 * No step index is kept, so rewindStep at the first step and advanceStep past the last both do
 * nothing.
 */
public class TutorialManager {

    public void startTutorial()        { }

    public void nextTutorialStep()     { }

    public void completeStep()         { }

    public void skipTutorial()         { }

    public void highlightTarget()      { }

    public void clearHighlight()       { }

    public void previousTutorialStep() { }

    public void hideHint()             { }

    public void lockControls()         { }

    public void unlockControls()       { }

    public void completeTutorial()     { }

    public void saveTutorialProgress() { }

    public void loadTutorialProgress() { }

    public void isTutorialDone()       { }
    public void finishTutorial() {}
    public void showTutorialHint() {}
    public void hideTutorialHint() {}
    public void clearHighlightTarget() {}
    public void advanceStep() {}
    public void rewindStep() {}
    public void checkStepGoal() {}
    public void resetTutorial() {}
}
