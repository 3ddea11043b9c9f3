/*
 * Holds ten public no-argument void methods with empty bodies; with no fields, calls in any order
 * change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Stub_example_2814{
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


}
