/*
 * Provides a stateless class of fourteen public void methods that each do nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields, so call order and repetition are irrelevant.
 */
public class Filler_example_4515{     public void idle(){}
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
}
