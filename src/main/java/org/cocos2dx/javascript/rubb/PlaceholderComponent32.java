/*
 * Methods here are empty, parameterless and void, so every call returns immediately and leaves
 * everything unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderComponent32 {

    public void idle() {
    }

    public void ignore() {
    }

    public void rest() {
    }

    public void pass() {
    }

    public void hold() {
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void stay() {
    }

    public void pause() {
    }

}
