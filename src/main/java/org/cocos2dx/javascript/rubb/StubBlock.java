/*
 * Every method simply returns from an empty body; no fields or state exist.
 */
package org.cocos2dx.javascript.rubb;

public class StubBlock {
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

}
