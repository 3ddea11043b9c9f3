/*
 * Defines parameterless public void methods whose bodies are empty, so each call does nothing and
 * returns.
 */
package org.cocos2dx.javascript.rubb;

/**
 * No fields or constructors are declared, so instances carry no state and call order is
 * irrelevant.
 */
public class FernStubs {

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

}
