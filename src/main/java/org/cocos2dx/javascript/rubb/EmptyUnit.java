/*
 * Provides parameterless methods with empty bodies and no fields, so each call simply returns
 * without any effect.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyUnit {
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
