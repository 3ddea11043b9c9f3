/*
 * Declares a stateless public class whose methods are all public, take no arguments, return void
 * and contain no code. A call changes nothing and returns immediately. Because no fields are
 * shared between methods, the methods may be called in any order or from several threads.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_3370 {

    public void noOp(){
    }

    public void voidStep(){
    }

    public void fillerStep(){
    }

    public void dummyCall(){
    }

    public void unusedHook(){
    }

    public void nullAction(){
    }

    public void emptyHook(){
    }

    public void inertAction(){
    }

    public void idleHook(){
    }

    public void passStep(){
    }

    public void spareHook(){
    }

    public void stubCall(){
    }

    public void reservedHook(){
    }

    public void placeholderStep(){
    }

    public void doNothing(){
    }

    public void blankStep(){
    }

    public void skipStep(){
    }

    public void quietHook(){
    }

}
