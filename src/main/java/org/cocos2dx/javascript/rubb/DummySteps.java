/*
 * Eleven empty void methods with no parameters; a call in any order has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class DummySteps {

    public void noOp() {}

    public void doNothing() {}

    public void skip() {}

    public void pass() {}

    public void idle() {}

    public void ignore() {}

    public void stub() {}

    public void placeholder() {}

    public void emptyAction() {}

    public void blank() {}

    public void rest() {}

}
