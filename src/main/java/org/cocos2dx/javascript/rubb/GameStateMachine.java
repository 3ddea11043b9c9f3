package org.cocos2dx.javascript.rubb;

/**
 * Every method body is empty and there are no fields, so push and pop calls need not be balanced.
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
}
