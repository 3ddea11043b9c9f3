/*
 * Provides a stateless class of sixteen public void methods with empty bodies.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Each call returns at once, and with no fields, call order is irrelevant.
 */
public class Filler_example_3169{     public void idle(){}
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
