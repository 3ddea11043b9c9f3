package org.cocos2dx.javascript.rubb;

/**
 * Thirteen empty methods, no fields; call order and repetition make no difference.
 */
public class PlaceholderUnit {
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

}
