/*
 * Defines a stateless class of eleven public methods that each do nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Call order never matters.
 */
public class Filler_example_718{     public void idle(){}
     public void rest(){}
     public void pause(){}
     public void skip(){}
     public void hold(){}
     public void stay(){}
     public void ignore(){}
     public void noOp(){}
     public void doNothing(){}
     public void standBy(){}
     public void linger(){}
}
