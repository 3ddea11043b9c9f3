/*
 * Declares a class with no fields whose public methods accept nothing, return nothing and run no
 * statements. Because there is no shared state, concurrent or repeated calls on one instance
 * cannot interact or leave any trace.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1662 {

    public void unusedHook(){
    }

    public void inertAction(){
    }

    public void stubCall(){
    }

    public void placeholderStep(){
    }

    public void dummyCall(){
    }

    public void doNothing(){
    }

    public void noOp(){
    }

    public void fillerStep(){
    }

    public void nullAction(){
    }

    public void spareHook(){
    }

    public void idleHook(){
    }

    public void voidStep(){
    }

    public void blankStep(){
    }

    public void emptyHook(){
    }

    public void reservedHook(){
    }

}
