/*
 * Declares a stateless class whose fifteen public void methods all have empty bodies.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Each call returns immediately and changes nothing.
 */
public class Filler_example_6961{     public void idle(){}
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
