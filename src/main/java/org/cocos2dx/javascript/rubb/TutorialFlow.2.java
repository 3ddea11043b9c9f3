package org.cocos2dx.javascript.rubb;

/**
 * No progress is stored and each body is empty, so step calls need no particular order.
 */
public class TutorialFlow {
    public void showTutorial(){}
    public void hideTutorial(){}
    public void nextTutorialStep(){}
    public void prevTutorialStep(){}
    public void skipTutorial(){}
    public void finishTutorial(){}
    public void restartTutorial(){}
    public void markStepDone(){}
    public void replayTutorial(){}
    public void resetProgress(){}
    public void checkpointProgress(){}
}
