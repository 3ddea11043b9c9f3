/*
 * Holds eighteen public methods that take no arguments, return void and have empty bodies. The
 * class has no fields, so calls in any order or number change no state.
 */
package org.cocos2dx.javascript.rubb;

public class Stub_example_3535{
    public void noOp(){}

    public void nop(){}

    public void doNothing(){}

    public void noAction(){}

    public void skip(){}

    public void idle(){}

    public void ignore(){}

    public void stay(){}

    public void hold(){}

    public void rest(){}

    public void remain(){}

    public void standBy(){}

    public void quiet(){}

    public void placeholder(){}

    public void reserved(){}

    public void spare(){}

    public void filler(){}

    public void dummy(){}


}
