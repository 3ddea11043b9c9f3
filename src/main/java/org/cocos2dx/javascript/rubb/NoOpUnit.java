/*
 * Keeps no fields and gives each method an empty body with no parameters, so any call returns
 * immediately and leaves nothing changed.
 */
package org.cocos2dx.javascript.rubb;

public class NoOpUnit {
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

    public void blank(){}

    public void keepStill(){}

}
