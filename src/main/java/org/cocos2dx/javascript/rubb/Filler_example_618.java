/*
 * Provides a class that stores nothing, with public void methods that take no parameters and have
 * empty bodies. A call returns at once, so the order of calls has no effect.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_618 {

    public void doNothing(){
    }

    public void spareHook(){
    }

    public void placeholderStep(){
    }

    public void reservedHook(){
    }

    public void dummyCall(){
    }

    public void emptyHook(){
    }

    public void inertAction(){
    }

    public void idleHook(){
    }

    public void nullAction(){
    }

    public void noOp(){
    }

    public void stubCall(){
    }

    public void fillerStep(){
    }

    public void blankStep(){
    }

}
