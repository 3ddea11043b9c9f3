/*
 * Declares a class with no fields and only empty, parameterless void methods.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no state and no method bodies, instances behave identically, and calling any method,
 * repeatedly or in any order, leaves everything unchanged.
 */
public class FillerUnit {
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

    public void waitIdle(){}

    public void noAction(){}

    public void placeholder(){}

}
