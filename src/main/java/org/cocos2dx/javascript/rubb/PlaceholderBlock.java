/*
 * Each method has an empty body and no parameters; the class holds no state.
 */
package org.cocos2dx.javascript.rubb;

public class PlaceholderBlock {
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
