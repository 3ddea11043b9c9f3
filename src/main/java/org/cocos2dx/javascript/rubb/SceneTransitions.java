/*
 * Declares a class with no fields and twelve public no-argument void methods with empty bodies, so
 * pushScene and popScene keep no scene stack and need no pairing.
 */
package org.cocos2dx.javascript.rubb;

public class SceneTransitions {
    public void pushScene() {
    }

    public void popScene() {
    }

    public void replaceScene() {
    }

    public void fadeFromBlack() {
    }

    public void fadeToBlack() {
    }

    public void endWipe() {
    }

    public void preloadScene() {
    }

    public void cancelTransition() {
    }

    public void runTransition() {
    }

    public void queueTransition() {
    }

    public void skipTransition() {
    }

    public void finishTransition() {
    }
}
