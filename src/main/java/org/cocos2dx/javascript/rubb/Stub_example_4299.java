/*
 * Holds thirteen public no-argument void methods with empty bodies; having no fields, the class is
 * unchanged by any call.
 */
package org.cocos2dx.javascript.rubb;

public class Stub_example_4299{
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


}
