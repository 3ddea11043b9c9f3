/*
 * Provides a stateless class of fourteen public methods with empty bodies.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields exist, so each call returns at once without effect.
 */
public class Filler_example_7339{     public void idle(){}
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
