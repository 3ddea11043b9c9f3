/*
 * Defines public parameterless void methods with empty bodies, so each call returns immediately.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields, every instance behaves the same and calls need no particular order.
 */
public class IslandStubs {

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

}
