package org.cocos2dx.javascript.rubb;

/**
 * All 16 methods have empty bodies and the class has no fields, so calls in any order or number
 * change nothing.
 *
 * None of these eighteen methods has a body; removing or adding calls to them alters no observable
 * behaviour.
 *
 * Stateless; the 15 methods have empty bodies, so calls change nothing.
 */
public class EmptyStubs {
    public void noOp () {}
    public void doNothing () {}
    public void skip () {}
    public void idle () {}
    public void pass () {}
    public void ignore () {}
    public void stub () {}
    public void placeholder () {}
    public void pause () {}
    public void rest () {}
    public void hold () {}
    public void standBy () {}
    public void reserve () {}
    public void nothing () {}
    public void empty () {}
    public void blank () {}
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
    public void emptyStart() {}
    public void emptyStop() {}
    public void emptyReset() {}
    public void emptyClear() {}
    public void emptyLoad() {}
    public void emptySave() {}
    public void linger(){}
    public void dummy(){}
    public void filler(){}
}
