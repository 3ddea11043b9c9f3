/*
 * Holds public void methods with no parameters and empty bodies, so invoking any of them does
 * nothing and returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields or constructor, so the implicit public constructor creates
 * stateless instances whose methods need no call order.
 */
public class PebbleStubs {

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

}
