/*
 * Holds public void methods with no parameters and empty bodies, so each call is a no-op.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields, so its instances keep no state between calls.
 */
public class GroveStubs {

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

}
