package org.cocos2dx.javascript.rubb;

/**
 * Eleven empty methods and no fields; nothing is changed by calls.
 */
public class PaddingBlock {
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
