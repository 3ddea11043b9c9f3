/*
 * Defines a public class with no fields whose public methods all take no arguments, return void
 * and contain no statements. Each call returns immediately. With no state to share, the methods
 * may be invoked in any order or from any thread.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_5712 {

    public void unusedHook(){
    }

    public void stubCall(){
    }

    public void noOp(){
    }

    public void inertAction(){
    }

    public void skipStep(){
    }

    public void nullAction(){
    }

    public void reservedHook(){
    }

    public void fillerStep(){
    }

    public void blankStep(){
    }

    public void passStep(){
    }

    public void doNothing(){
    }

    public void idleHook(){
    }

    public void spareHook(){
    }

    public void dummyCall(){
    }

    public void voidStep(){
    }

    public void emptyHook(){
    }

    public void placeholderStep(){
    }

}
