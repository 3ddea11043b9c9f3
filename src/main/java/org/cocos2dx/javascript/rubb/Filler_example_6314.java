/*
 * Declares a public class without fields, so the implicit default constructor creates an instance
 * holding no data. Every public method is void, takes no arguments and has an empty body, so it
 * returns at once. No call depends on another, and repeated or concurrent calls change nothing.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_6314 {

    public void unusedHook(){
    }

    public void noOp(){
    }

    public void placeholderStep(){
    }

    public void nullAction(){
    }

    public void voidStep(){
    }

    public void reservedHook(){
    }

    public void idleHook(){
    }

    public void skipStep(){
    }

    public void stubCall(){
    }

    public void quietHook(){
    }

    public void spareHook(){
    }

    public void emptyHook(){
    }

    public void passStep(){
    }

    public void dummyCall(){
    }

    public void doNothing(){
    }

    public void fillerStep(){
    }

    public void inertAction(){
    }

    public void blankStep(){
    }

}
