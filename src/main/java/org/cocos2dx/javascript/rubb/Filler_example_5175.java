/*
 * Provides a public class holding no state, and every method on it is a public void method with no
 * parameters and an empty body. Each call returns without doing anything. Calls may therefore come
 * in any sequence, any number of times.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_5175 {

    public void fillerStep(){
    }

    public void dummyCall(){
    }

    public void noOp(){
    }

    public void idleHook(){
    }

    public void reservedHook(){
    }

    public void blankStep(){
    }

    public void stubCall(){
    }

    public void placeholderStep(){
    }

    public void inertAction(){
    }

    public void spareHook(){
    }

    public void skipStep(){
    }

    public void unusedHook(){
    }

    public void doNothing(){
    }

    public void nullAction(){
    }

    public void emptyHook(){
    }

    public void voidStep(){
    }

}
