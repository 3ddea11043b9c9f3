/*
 * Defines a public class that stores nothing and relies on the implicit default constructor. Each
 * of its public methods takes no parameters, returns void and contains no statements, so a call
 * returns straight to the caller. With no fields shared between the methods, the order and number
 * of calls are unrestricted, and threads calling them at the same time cannot interfere.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_4970 {

    public void reservedHook(){
    }

    public void dummyCall(){
    }

    public void noOp(){
    }

    public void idleHook(){
    }

    public void stubCall(){
    }

    public void doNothing(){
    }

    public void restStep(){
    }

    public void emptyTask(){
    }

    public void passStep(){
    }

    public void emptyHook(){
    }

    public void placeholderStep(){
    }

    public void spareHook(){
    }

    public void unusedHook(){
    }

    public void voidStep(){
    }

    public void quietHook(){
    }

    public void inertAction(){
    }

    public void fillerStep(){
    }

    public void skipStep(){
    }

    public void blankStep(){
    }

    public void nullAction(){
    }

}
