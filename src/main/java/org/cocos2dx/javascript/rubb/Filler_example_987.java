/*
 * Declares a stateless class of thirteen public no-argument methods whose bodies are empty.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Calls change nothing, in any order.
 */
public class Filler_example_987{     public void idle(){}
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
}
