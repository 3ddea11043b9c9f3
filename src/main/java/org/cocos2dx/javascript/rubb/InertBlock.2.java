package org.cocos2dx.javascript.rubb;

/**
 * Twelve empty methods and no state; calls return immediately without effect.
 */
public class InertBlock {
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

}
