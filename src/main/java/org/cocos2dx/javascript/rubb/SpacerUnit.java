/*
 * Declares a stateless class whose methods are all empty void bodies without parameters.
 */
package org.cocos2dx.javascript.rubb;

public class SpacerUnit {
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

}
