/*
 * Defines a class with no fields whose public methods take no parameters, return void and run no
 * statements. A call returns immediately and leaves all state unchanged.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_6449 {

    public void dummyCall(){
    }

    public void spareHook(){
    }

    public void nullAction(){
    }

    public void idleHook(){
    }

    public void noOp(){
    }

    public void stubCall(){
    }

    public void fillerStep(){
    }

    public void emptyHook(){
    }

    public void inertAction(){
    }

    public void doNothing(){
    }

    public void blankStep(){
    }

}
