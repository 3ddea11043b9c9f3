/*
 * Declares a public class whose instances hold no state and whose methods are all public,
 * parameterless and void with empty bodies. Any call returns at once and has no side effect.
 * Because nothing is shared between the methods, they can be called in any order, repeatedly, or
 * from several threads without changing behavior.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_5382 {

    public void fillerStep(){
    }

    public void dummyCall(){
    }

    public void placeholderStep(){
    }

    public void reservedHook(){
    }

    public void blankStep(){
    }

    public void spareHook(){
    }

    public void nullAction(){
    }

    public void stubCall(){
    }

    public void voidStep(){
    }

    public void quietHook(){
    }

    public void emptyHook(){
    }

    public void idleHook(){
    }

    public void unusedHook(){
    }

    public void skipStep(){
    }

    public void doNothing(){
    }

    public void inertAction(){
    }

    public void passStep(){
    }

    public void noOp(){
    }

}
