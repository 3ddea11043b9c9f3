/*
 * Every method is an empty void method with no parameters, so the check method, like the rest,
 * evaluates nothing and reports nothing.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyRules {
    public void emptyAction() {}
    public void emptyCall() {}
    public void emptyHook() {}
    public void emptyStep() {}
    public void emptyTask() {}
    public void emptyTick() {}
    public void emptyUpdate() {}
    public void emptyEvent() {}
    public void emptyCheck() {}
    public void emptyCallback() {}
    public void emptyHandler() {}
    public void emptyInit() {}
}
