/*
 * Provides a class with no fields whose public void methods take no parameters and have empty
 * bodies. A call returns immediately, so it needs no setup and follows no required order.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_4029 {

    public void noOp(){
    }

    public void idleHook(){
    }

    public void doNothing(){
    }

    public void stubCall(){
    }

    public void reservedHook(){
    }

    public void dummyCall(){
    }

    public void nullAction(){
    }

    public void blankStep(){
    }

    public void spareHook(){
    }

    public void inertAction(){
    }

    public void fillerStep(){
    }

    public void emptyHook(){
    }

}
