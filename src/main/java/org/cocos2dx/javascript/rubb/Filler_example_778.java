/*
 * Declares a public class that has no fields and uses the default constructor. All of its methods
 * are public void methods with no parameters and no statements, so each call returns straight
 * away. Because no state exists, the methods can run in any order, any number of times and on any
 * thread with the same outcome.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_778 {

    public void quietHook(){
    }

    public void noOp(){
    }

    public void reservedHook(){
    }

    public void passStep(){
    }

    public void blankStep(){
    }

    public void voidStep(){
    }

    public void dummyCall(){
    }

    public void nullAction(){
    }

    public void emptyHook(){
    }

    public void spareHook(){
    }

    public void doNothing(){
    }

    public void skipStep(){
    }

    public void fillerStep(){
    }

    public void placeholderStep(){
    }

    public void stubCall(){
    }

    public void inertAction(){
    }

    public void unusedHook(){
    }

    public void idleHook(){
    }

}
