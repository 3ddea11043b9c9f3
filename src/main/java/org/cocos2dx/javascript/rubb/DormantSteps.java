/*
 * Eleven parameterless void methods, all with empty bodies, so none reads or changes any state
 * when called.
 */
package org.cocos2dx.javascript.rubb;

public class DormantSteps {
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
