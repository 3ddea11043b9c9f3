/*
 * All methods here are empty void bodies taking no arguments, and no fields exist, so calls have
 * no effect.
 */
package org.cocos2dx.javascript.rubb;

public class FillerModule {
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
