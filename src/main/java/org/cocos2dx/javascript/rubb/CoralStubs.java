/*
 * Offers public, parameterless void methods that are all empty, so each invocation returns
 * immediately and leaves everything unchanged.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields or constructor, so instances carry no state. Calling the methods in
 * any sequence, or repeatedly, gives the same result.
 */
public class CoralStubs {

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

     public void laze(){

     }

     public void nap(){

     }

     public void settle(){

     }

     public void halt(){

     }

}
