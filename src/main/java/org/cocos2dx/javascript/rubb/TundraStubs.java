/*
 * Provides public void methods with no arguments and empty bodies, so any invocation does nothing
 * and returns straight away.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and relies on the implicit constructor, so instances carry no state, and
 * every sequence of calls ends the same way.
 */
public class TundraStubs {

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

}
