/*
 * Holds fifteen public no-argument void methods whose bodies are empty. The class has no fields,
 * so calling them in any order changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class Stub_example_6562{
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


}
