/*
 * Declares public void methods that take no parameters and contain no statements, so any call does
 * nothing.
 */
package org.cocos2dx.javascript.rubb;

/**
 * With no fields or declared constructor, instances carry no state, and call order does not
 * matter.
 */
public class MapleStubs {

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

}
