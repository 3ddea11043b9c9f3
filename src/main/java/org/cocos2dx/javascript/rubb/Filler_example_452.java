/*
 * Declares a stateless class of eighteen public no-argument methods whose bodies are empty.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Having no fields, instances keep no state and any call sequence has no effect.
 */
public class Filler_example_452{     public void idle(){}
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
}
