/*
 * Collects public void methods without parameters whose bodies are empty, so calling one has no
 * effect and returns at once.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class has no fields and relies on the implicit no-argument constructor, so each instance is
 * stateless and calls need no set order.
 */
public class CedarStubs {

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
