/*
 * Defines a stateless class of twelve public no-argument methods with empty bodies.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Calls have no effect in any order.
 */
public class Filler_example_4947{     public void idle(){}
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
