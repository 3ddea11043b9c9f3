/*
 * Provides a stateless class of twelve public void methods with empty bodies.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Any call returns at once, changing nothing.
 */
public class Filler_example_5129{     public void idle(){}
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
