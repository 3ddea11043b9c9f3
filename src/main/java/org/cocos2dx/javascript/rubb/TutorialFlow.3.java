package org.cocos2dx.javascript.rubb;

/**
 * TutorialFlow keeps no current step or progress. Every method is an empty void method without
 * parameters, so step, hint and input-lock calls may be made in any sequence.
 */
public class TutorialFlow {
    public void startTutorial()     { }
    public void skipTutorial()      { }
    public void skipStep()          { }
    public void previousStep()      { }
    public void resumeTutorial()    { }
    public void showHint()          { }
    public void hideHint()          { }
    public void completeStep()      { }
    public void resetTutorial()     { }
    public void isTutorialDone()    { }
    public void currentStep()       { }
    public void lockInput()         { }
    public void unlockInput()       { }
    public void dimScreen()         { }
    public void highlightTarget()   { }
    public void saveProgress()      { }
    public void loadProgress()      { }
    public void stepCount()         { }
    public void onStepChanged()     { }
}
