/*
 * Provides empty parameterless void methods on a field-free class, so each call returns at once
 * with no effect.
 */
package org.cocos2dx.javascript.rubb;

public class SpacerModule {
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
