package org.cocos2dx.javascript.rubb;

/**
 * Eleven empty methods; there are no fields to change.
 */
public class FillerBlock {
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
