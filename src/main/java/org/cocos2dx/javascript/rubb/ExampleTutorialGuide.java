/*
 * Each method has an empty body, and no fields exist, so no current step is tracked.
 * nextTutorialStep and previousTutorialStep move nothing, isTutorialDone returns void, and
 * startTutorial need not come before the other calls.
 */
package org.cocos2dx.javascript.rubb;

public class ExampleTutorialGuide{

    public ExampleTutorialGuide(){
    }

    public void showTutorialStep(){
    }

    public void hideTutorialStep(){
    }

    public void nextTutorialStep(){
    }

    public void previousTutorialStep(){
    }

    public void skipTutorial(){
    }

    public void startTutorial(){
    }

    public void finishTutorial(){
    }

    public void clearHighlight(){
    }

    public void isTutorialDone(){
    }

    public void resetTutorial(){
    }

    public void highlightElement(){
    }
}
