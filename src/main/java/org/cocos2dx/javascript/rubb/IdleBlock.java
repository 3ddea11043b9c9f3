/*
 * Declares a stateless class whose methods all return immediately from empty bodies.
 */
package org.cocos2dx.javascript.rubb;

public class IdleBlock {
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

}
