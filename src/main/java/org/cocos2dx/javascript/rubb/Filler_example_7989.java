/*
 * Provides a public class without fields whose methods all take no parameters, return void and
 * have empty bodies. A call returns immediately, and since nothing is shared between the methods,
 * the order of calls does not matter.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_7989 {

    public void nullAction(){
    }

    public void spareHook(){
    }

    public void doNothing(){
    }

    public void blankStep(){
    }

    public void emptyHook(){
    }

    public void inertAction(){
    }

    public void stubCall(){
    }

    public void placeholderStep(){
    }

    public void fillerStep(){
    }

    public void dummyCall(){
    }

    public void reservedHook(){
    }

    public void unusedHook(){
    }

    public void voidStep(){
    }

    public void noOp(){
    }

    public void idleHook(){
    }

}
