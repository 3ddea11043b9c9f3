/*
 * Declares a public class with no fields and relies on the implicit no-argument constructor. Each
 * of its public methods takes no parameters, returns void and has an empty body, so a call returns
 * immediately with nothing changed. No state is shared between the methods, so they need no call
 * order, and repeated or simultaneous calls from several threads behave identically.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_948 {

    public void reservedHook(){
    }

    public void dummyCall(){
    }

    public void quietHook(){
    }

    public void passStep(){
    }

    public void restStep(){
    }

    public void idleHook(){
    }

    public void spareHook(){
    }

    public void unusedHook(){
    }

    public void skipStep(){
    }

    public void inertAction(){
    }

    public void placeholderStep(){
    }

    public void fillerStep(){
    }

    public void voidStep(){
    }

    public void nullAction(){
    }

    public void noOp(){
    }

    public void blankStep(){
    }

    public void stubCall(){
    }

    public void emptyTask(){
    }

    public void doNothing(){
    }

    public void emptyHook(){
    }

}
