/*
 * Declares a class with no fields; every method is void, takes no arguments and has an empty body,
 * so each call returns without effect.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderModule {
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
