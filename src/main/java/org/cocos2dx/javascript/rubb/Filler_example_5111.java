/*
 * Declares a public class with no fields whose methods are all public, void, argument-free and
 * empty. Invoking one returns at once with no side effect. As the methods share no state, they
 * need no call order, and calling them repeatedly or concurrently gives the same result as calling
 * them once.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_5111 {

    public void emptyHook(){
    }

    public void inertAction(){
    }

    public void blankStep(){
    }

    public void passStep(){
    }

    public void noOp(){
    }

    public void skipStep(){
    }

    public void placeholderStep(){
    }

    public void idleHook(){
    }

    public void reservedHook(){
    }

    public void spareHook(){
    }

    public void fillerStep(){
    }

    public void unusedHook(){
    }

    public void voidStep(){
    }

    public void stubCall(){
    }

    public void nullAction(){
    }

    public void dummyCall(){
    }

    public void quietHook(){
    }

    public void doNothing(){
    }

    public void restStep(){
    }

}
