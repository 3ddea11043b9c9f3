/*
 * Declares a stateless class of twenty public, argument-free methods whose bodies are all empty.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances hold no fields, so calls in any order or any number leave nothing changed.
 */
public class Filler_example_300{     public void idle(){}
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
     public void lull(){}
     public void drift(){}
     public void settle(){}
}
