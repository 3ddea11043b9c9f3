/*
 * Holds twelve public no-argument void methods with empty bodies; with no fields, calls in any
 * order change no state.
 */
package org.cocos2dx.javascript.rubb;

public class Stub_example_968{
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


}
