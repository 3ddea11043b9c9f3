/*
 * Provides a public class with no fields and only parameterless void methods with empty bodies.
 * Each call returns immediately with no effect, so call order and repetition do not matter.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_1047 {

    public void inertAction(){
    }

    public void unusedHook(){
    }

    public void reservedHook(){
    }

    public void emptyHook(){
    }

    public void dummyCall(){
    }

    public void placeholderStep(){
    }

    public void doNothing(){
    }

    public void fillerStep(){
    }

    public void nullAction(){
    }

    public void spareHook(){
    }

    public void voidStep(){
    }

    public void blankStep(){
    }

    public void stubCall(){
    }

    public void noOp(){
    }

    public void idleHook(){
    }

}
