/*
 * Declares a public class without fields or an explicit constructor, so Java provides a default
 * no-argument one. All of its methods are public, void and parameterless with empty bodies, so
 * each returns immediately. No state is read or written, so any order, repetition or concurrent
 * use of the methods has the same result.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_4623 {

    public void noOp(){
    }

    public void voidStep(){
    }

    public void inertAction(){
    }

    public void blankStep(){
    }

    public void reservedHook(){
    }

    public void quietHook(){
    }

    public void unusedHook(){
    }

    public void placeholderStep(){
    }

    public void passStep(){
    }

    public void stubCall(){
    }

    public void nullAction(){
    }

    public void spareHook(){
    }

    public void fillerStep(){
    }

    public void skipStep(){
    }

    public void dummyCall(){
    }

    public void emptyHook(){
    }

    public void restStep(){
    }

    public void idleHook(){
    }

    public void doNothing(){
    }

}
