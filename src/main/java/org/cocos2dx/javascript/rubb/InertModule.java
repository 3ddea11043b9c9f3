/*
 * Every method is a parameterless void with an empty body, and the class keeps no fields, so calls
 * return at once without effect.
 */
package org.cocos2dx.javascript.rubb;

public class InertModule {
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

}
