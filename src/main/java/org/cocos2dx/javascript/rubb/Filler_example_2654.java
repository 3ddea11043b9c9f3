/*
 * Defines a stateless class whose ten public methods all return immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No arguments, no return values, no state.
 */
public class Filler_example_2654{     public void idle(){}
     public void rest(){}
     public void pause(){}
     public void skip(){}
     public void hold(){}
     public void stay(){}
     public void ignore(){}
     public void noOp(){}
     public void doNothing(){}
     public void standBy(){}
}
