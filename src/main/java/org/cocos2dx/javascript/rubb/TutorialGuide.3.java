package org.cocos2dx.javascript.rubb;

/**
 * Keeps no fields. isStepDone returns void like every other method here, so it reports nothing.
 */
public class TutorialGuide {
    public void showHint() {}

    public void startTutorial() {}

    public void advanceStep() {}

    public void rewindStep() {}

    public void showProgress() {}

    public void resetSteps() {}

    public void skipTutorial() {}

    public void finishTutorial() {}

    public void restartTutorial() {}

    public void markComplete() {}

    public void isStepDone() {}
}
