/*
 * Declares a stateless class of twelve public methods that each do nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so call order never matters.
 */
public class Filler_example_1287{     public void idle(){}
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
     public void dawdle(){}
}
