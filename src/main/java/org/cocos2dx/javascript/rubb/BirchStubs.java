/*
 * Defines public instance methods with no parameters and empty bodies, so a call does nothing
 * beyond returning.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class keeps no fields, so instances are interchangeable. Repeated or reordered calls always
 * end the same way, with nothing read or written.
 */
public class BirchStubs {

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

     public void stay(){

     }

     public void remain(){

     }

}
