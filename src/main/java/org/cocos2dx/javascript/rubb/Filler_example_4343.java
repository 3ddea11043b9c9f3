/*
 * Declares a class with no state whose public void methods take no arguments and have empty
 * bodies. A call returns at once, and calls have no required order.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_4343 {

    public void idleHook(){
    }

    public void doNothing(){
    }

    public void spareHook(){
    }

    public void fillerStep(){
    }

    public void inertAction(){
    }

    public void noOp(){
    }

    public void stubCall(){
    }

    public void emptyHook(){
    }

    public void nullAction(){
    }

    public void dummyCall(){
    }

    public void blankStep(){
    }

}
