/*
 * Declares a stateless class of twelve public methods, all with empty bodies.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Calls may come in any order.
 */
public class Filler_example_4314{     public void idle(){}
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
