/*
 * Defines a public class holding no data, with public parameterless methods that return void and
 * run no statements. Each call returns to its caller unchanged, and the sequence of calls has no
 * effect on any outcome.
 */
package org.cocos2dx.javascript.rubb;

public class Filler_example_4108 {

    public void placeholderStep(){
    }

    public void nullAction(){
    }

    public void noOp(){
    }

    public void dummyCall(){
    }

    public void unusedHook(){
    }

    public void inertAction(){
    }

    public void emptyHook(){
    }

    public void fillerStep(){
    }

    public void reservedHook(){
    }

    public void spareHook(){
    }

    public void blankStep(){
    }

    public void stubCall(){
    }

    public void doNothing(){
    }

    public void idleHook(){
    }

    public void voidStep(){
    }

}
