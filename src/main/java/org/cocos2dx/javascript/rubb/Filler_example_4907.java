/*
 * Declares a stateless class of sixteen public methods that each do nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances are interchangeable and calls need no order.
 */
public class Filler_example_4907{     public void idle(){}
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
     public void nap(){}
}
