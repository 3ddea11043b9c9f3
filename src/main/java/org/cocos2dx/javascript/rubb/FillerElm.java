/*
 * Declares a stateless class of public no-argument methods with empty bodies. The later methods
 * put the closing brace on a separate line, which changes nothing about their behaviour. With no
 * fields or shared data, calls need no set order.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances come from the implicit default constructor and carry no state for any method to read
 * or change.
 */
public class FillerElm {
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void rest() {}
    public void hold() {}
    public void pause() {}
    public void stay() {}
    public void linger() {}
    public void ignore() {}
    public void noop() {}
    public void doNothing() {}
    public void stub() {}
    public void placeholder() {}
    public void reserve() {}
    public void keep() {}
    /**
     * From this method on, bodies spread over two lines but remain empty, so each call returns
     * without doing anything.
     */
    public void emptyAction() {
    }
    public void emptyStep() {
    }
    public void emptyTask() {
    }
    public void emptyHook() {
    }
    public void emptyCallback() {
    }
    public void emptyHandler() {
    }
    public void emptyRoutine() {
    }
    public void emptyPhase() {
    }
    public void emptyCheck() {
    }
    public void emptyUpdate() {
    }
}
