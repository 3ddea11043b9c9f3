/*
 * Holds fifteen public instance methods that take no arguments, return nothing and have empty
 * bodies, so calling any of them changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyStub142 {

    public void noOp() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void rest() {}
    public void pause() {}
    public void hold() {}
    public void stay() {}
    public void stub() {}
    public void placeholder() {}
    public void reserved() {}
    public void unused() {}
    public void empty() {}
}
