package org.cocos2dx.javascript.rubb;

/**
 * TutorialFlow tracks no current step. Advancing, rewinding, skipping and saving progress leave no
 * state between calls.
 *
 * No progress is stored and each body is empty, so step calls need no particular order.
 *
 * TutorialFlow keeps no current step or progress. Every method is an empty void method without
 * parameters, so step, hint and input-lock calls may be made in any sequence.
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
    public void showTutorial(){}
    public void hideTutorial(){}
    public void nextTutorialStep(){}
    public void prevTutorialStep(){}
    public void finishTutorial(){}
    public void restartTutorial(){}
    public void markStepDone(){}
    public void replayTutorial(){}
    public void resetProgress(){}
    public void checkpointProgress(){}
    public void skipStep()          { }
    public void previousStep()      { }
    public void resumeTutorial()    { }
    public void completeStep()      { }
    public void isTutorialDone()    { }
    public void lockInput()         { }
    public void unlockInput()       { }
    public void dimScreen()         { }
    public void stepCount()         { }
    public void onStepChanged()     { }
    public void playEffect() {}
    public void updateState() {}
    public void resetCounters() {}
    public void drawSprite() {}
    public void layoutNodes() {}
    public void parseConfig() {}
    public void readHeader() {}
    public void writeRecord() {}
    public void spawnParticle() {}
    public void flushBuffer() {}
    public void loadAssets() {}
    public void stopMusic() {}
}
