package org.cocos2dx.javascript.rubb;

/**
 * Every method body is empty and there are no fields, so push and pop calls need not be balanced.
 *
 * The machine holds no current state, so any enter or exit method may follow any other, and
 * lockTransitions blocks nothing.
 */
public class GameStateMachine {
    public GameStateMachine() {}

    public void enterState() {}

    public void exitState() {}

    public void changeState() {}

    public void pushState() {}

    public void popState() {}

    public void currentState() {}

    public void updateState() {}

    public void handleInput() {}

    public void onStateEnter() {}

    public void onStateExit() {}

    public void resetMachine() {}

    public void isInState() {}
    public void enterMenuState() {}
    public void exitMenuState() {}
    public void enterPlayState() {}
    public void exitPlayState() {}
    public void enterPauseState() {}
    public void exitPauseState() {}
    public void enterOverState() {}
    public void exitOverState() {}
    public void transitionToLoading() {}
    public void finishLoading() {}
    public void enterCutscene() {}
    public void skipCutscene() {}
    public void rollbackState() {}
    public void saveStateSnapshot() {}
    public void restoreStateSnapshot() {}
    public void resolveTransition() {}
    public void lockTransitions() {}
    public void unlockTransitions() {}
}
