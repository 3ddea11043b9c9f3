/*
 * Declares a stateless class of fifteen public methods that each do nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so repeated or reordered calls change nothing.
 */
public class Filler_example_3321{     public void idle(){}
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
     public void loiter(){}
     public void pass(){}
     public void relax(){}
}
