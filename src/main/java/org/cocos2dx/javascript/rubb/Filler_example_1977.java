/*
 * Carries no state, and its public parameterless void methods contain no statements. Each call
 * returns at once, so invocation order and frequency are free.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1977 {

    public void nullAction(){
    }

    public void idleHook(){
    }

    public void stubCall(){
    }

    public void emptyHook(){
    }

    public void blankStep(){
    }

    public void dummyCall(){
    }

    public void inertAction(){
    }

    public void spareHook(){
    }

    public void noOp(){
    }

    public void doNothing(){
    }

    public void fillerStep(){
    }

}
