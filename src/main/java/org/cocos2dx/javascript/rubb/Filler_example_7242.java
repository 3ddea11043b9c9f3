/*
 * Declares a stateless class of seventeen public no-argument void methods whose bodies are empty.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so calls in any order leave nothing changed.
 */
public class Filler_example_7242{     public void idle(){}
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
