/*
 * Declares parameterless public void methods that are all empty, so every call returns at once
 * with no side effect.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields are declared, so instances are stateless and the methods can be called in any order.
 */
public class HarborStubs {

     public void idle(){

     }

     public void pause(){

     }

     public void hold(){

     }

     public void rest(){

     }

     public void linger(){

     }

     public void stall(){

     }

     public void drift(){

     }

     public void hover(){

     }

     public void coast(){

     }

     public void doze(){

     }

     public void lounge(){

     }

     public void loiter(){

     }

     public void dwell(){

     }

     public void tarry(){

     }

}
