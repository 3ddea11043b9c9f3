/*
 * Holds a set of public instance methods that take no arguments, return void and have empty
 * bodies, so each call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * builds instances that hold no state. Calls may come in any order and any number of times with
 * the same outcome.
 */
public class AmberStubs {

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
