/*
 * Every method in the class has an empty body and no parameters, so each call returns at once and
 * changes no state.
 */
package org.cocos2dx.javascript.rubb;

public class DummyModule {
    public void doNothing(){}

    public void skip(){}

    public void idle(){}

    public void pass(){}

    public void rest(){}

    public void pause(){}

    public void hold(){}

    public void stay(){}

    public void ignore(){}

    public void noop(){}

    public void standBy(){}

    public void linger(){}

    public void dwell(){}

    public void settle(){}

    public void tick(){}

}
