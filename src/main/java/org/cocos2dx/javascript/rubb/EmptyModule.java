/*
 * Declares a stateless class whose every method is an empty, parameterless void body with no
 * effect.
 */
package org.cocos2dx.javascript.rubb;

public class EmptyModule {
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
