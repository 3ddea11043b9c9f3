package org.cocos2dx.javascript.rubb;

/**
 * Every tutorial method takes no arguments and has an empty body, so steps never advance and
 * isTutorialDone returns no value.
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
}
