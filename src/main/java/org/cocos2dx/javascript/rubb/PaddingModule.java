/*
 * Declares a stateless class whose parameterless void methods all have empty bodies, so calling
 * them has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class PaddingModule {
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

}
