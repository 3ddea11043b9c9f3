/*
 * Declares a stateless class of seventeen public methods, each with an empty body.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so every instance behaves the same.
 */
public class Filler_example_2557{     public void idle(){}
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
     public void doze(){}
}
