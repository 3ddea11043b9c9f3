/*
 * Declares public parameterless void methods with empty bodies, so invoking any of them returns
 * immediately and alters nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * Instances hold no state because the class declares no fields, so each method yields the same
 * outcome no matter how often or in what order it is called.
 */
public class EmberStubs {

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

}
