/*
 * Declares a class without fields whose public methods have no parameters, no return value and
 * empty bodies. Any call simply returns and has no observable effect.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_235 {

    public void emptyHook(){
    }

    public void blankStep(){
    }

    public void dummyCall(){
    }

    public void inertAction(){
    }

    public void fillerStep(){
    }

    public void noOp(){
    }

    public void doNothing(){
    }

    public void idleHook(){
    }

    public void stubCall(){
    }

    public void spareHook(){
    }

    public void nullAction(){
    }

}
