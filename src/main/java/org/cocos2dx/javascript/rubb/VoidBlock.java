/*
 * Declares a field-free class whose methods take no arguments and have empty bodies, so any call
 * returns immediately without effect.
 */
package org.cocos2dx.javascript.rubb;

public class VoidBlock {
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
