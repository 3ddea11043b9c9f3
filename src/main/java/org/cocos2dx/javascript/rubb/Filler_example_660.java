/*
 * Declares a public class holding no state, with public parameterless void methods whose bodies
 * are empty. Each invocation simply returns, so callers need no setup and no particular order of
 * calls.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_660 {

    public void doNothing(){
    }

    public void emptyHook(){
    }

    public void inertAction(){
    }

    public void spareHook(){
    }

    public void fillerStep(){
    }

    public void nullAction(){
    }

    public void placeholderStep(){
    }

    public void noOp(){
    }

    public void unusedHook(){
    }

    public void idleHook(){
    }

    public void reservedHook(){
    }

    public void dummyCall(){
    }

    public void blankStep(){
    }

    public void stubCall(){
    }

}
